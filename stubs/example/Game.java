// Stands in for the game that loads the mod.
package example;

import net.mcreator.thebestmod.TheBestModMod;
import net.mcreator.thebestmod.init.TheBestModModEntities;
import net.mcreator.thebestmod.init.TheBestModModEntityRenderers;
import net.mcreator.thebestmod.recipes.brewing.PWRPBrewingRecipe;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	/**
	 * Unlike Forge, which fires registry, setup and client events on the bus in its own order,
	 * this calls each step directly and in this fixed order.
	 */
	public static void load() {
		new TheBestModMod();
		FMLJavaModLoadingContext.get().getModEventBus().registrations.forEach(Runnable::run);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		TheBestModModEntities.init(setup);
		PWRPBrewingRecipe.init(setup);
		TheBestModModEntities.registerAttributes(ATTRIBUTES);
		TheBestModModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	public static void main(String[] args) {
		load();
		System.out.println(ForgeRegistries.ENTITY_TYPES.keySet() + " " + ForgeRegistries.BLOCKS.keySet() + " " + ForgeRegistries.FEATURES.keySet());
	}
}
