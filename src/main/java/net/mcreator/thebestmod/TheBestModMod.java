/*
 * Mod entry point whose constructor queues the two world features on its own deferred register,
 * then attaches that register and the block, item, entity and potion registers to the mod event
 * bus, which creates their entries later during registration.
 */
package net.mcreator.thebestmod;

import net.mcreator.thebestmod.init.TheBestModModBlocks;
import net.mcreator.thebestmod.init.TheBestModModEntities;
import net.mcreator.thebestmod.init.TheBestModModItems;
import net.mcreator.thebestmod.init.TheBestModModPotions;
import net.mcreator.thebestmod.world.features.ores.WhiteObsidianFeature;
import net.mcreator.thebestmod.world.features.plants.WhiteflourFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("the_best_mod")
public class TheBestModMod {
	public static final DeferredRegister<Feature<?>> FEATURES = DeferredRegister.create(ForgeRegistries.FEATURES, "the_best_mod");

	public TheBestModMod() {
		FEATURES.register("white_obsidian", WhiteObsidianFeature::feature);
		FEATURES.register("whiteflour", WhiteflourFeature::feature);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheBestModModBlocks.REGISTRY.register(bus);
		TheBestModModItems.REGISTRY.register(bus);
		TheBestModModEntities.REGISTRY.register(bus);
		TheBestModModPotions.REGISTRY.register(bus);
		// Keep this after the two feature entries: the DeferredRegister stub copies its entries to
		// the bus at this call, so entries added later would be missed.
		FEATURES.register(bus);
	}
}
