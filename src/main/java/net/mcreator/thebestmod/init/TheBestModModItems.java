/*
 * Declares one item, white_diamond, with default properties on a deferred item register; the test
 * uses it as the brewing ingredient that yields white_potion.
 */
package net.mcreator.thebestmod.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBestModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_best_mod");
	public static final RegistryObject<Item> WHITE_DIAMOND = REGISTRY.register("white_diamond", () -> new Item(new Item.Properties()));
}
