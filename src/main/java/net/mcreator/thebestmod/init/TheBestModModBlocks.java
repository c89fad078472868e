/*
 * Declares two plain blocks on a deferred register under the_best_mod; each supplier builds a
 * Block from properties obtained from a Blocks constant and runs only when registration fires, so
 * get() fails before then.
 */
package net.mcreator.thebestmod.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBestModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_best_mod");
	public static final RegistryObject<Block> WHITE_OBSIDIAN = REGISTRY.register("white_obsidian", () -> new Block(Block.Properties.m_60926_(Blocks.f_50080_)));
	public static final RegistryObject<Block> WHITEFLOUR = REGISTRY.register("whiteflour", () -> new Block(Block.Properties.m_60926_(Blocks.f_50111_)));
}
