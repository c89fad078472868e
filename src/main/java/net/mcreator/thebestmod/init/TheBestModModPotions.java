/*
 * Declares white_potion on a deferred potion register, built through Potion's constructor with no
 * arguments; the test expects brewing to produce it.
 */
package net.mcreator.thebestmod.init;

import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBestModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "the_best_mod");
	public static final RegistryObject<Potion> WHITE_POTION = REGISTRY.register("white_potion", Potion::new);
}
