package net.mcreator.kuromadeamod.init;

public class KurosarchiveModLayerDefinitions {
}
