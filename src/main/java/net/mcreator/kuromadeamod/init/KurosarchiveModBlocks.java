/*
 * Declares the mod's block register under the kurosarchive namespace; the praytable block is only
 * built when the register runs its supplier during block registration.
 */
package net.mcreator.kuromadeamod.init;

import net.mcreator.kuromadeamod.block.PraytableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.*;

public class KurosarchiveModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "kurosarchive");
	public static final RegistryObject<Block> PRAYTABLE = REGISTRY.register("praytable", () -> new PraytableBlock());
}
