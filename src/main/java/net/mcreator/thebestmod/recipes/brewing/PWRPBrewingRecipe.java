/*
 * Adds one brewing-stand recipe during common setup. A bottle of one of three item kinds holding
 * Potions.f_43600_, brewed with a WHITE_DIAMOND, becomes the same kind of item holding
 * WHITE_POTION. The registry calls isInput and isIngredient to accept slot contents and getOutput
 * to form the result.
 */
package net.mcreator.thebestmod.recipes.brewing;

import net.mcreator.thebestmod.init.TheBestModModItems;
import net.mcreator.thebestmod.init.TheBestModModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PWRPBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued so that the registry is changed on the main thread rather than from a parallel
		// setup worker.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new PWRPBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		// Both checks must pass: the item must be one of three specific items, and its stored
		// potion must be exactly Potions.f_43600_.
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43600_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == TheBestModModItems.WHITE_DIAMOND.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Rechecks both slots, so a direct call with mismatched stacks yields no potion. The
		// result is a fresh stack of the input's item and does not carry over the input's count or
		// its other tags.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), TheBestModModPotions.WHITE_POTION.get());
		// This constant is returned whenever either check fails.
		return ItemStack.f_41583_;
	}
}
