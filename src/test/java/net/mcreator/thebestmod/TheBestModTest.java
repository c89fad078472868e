/*
 * Loads the mod once through Game in a static block, so every test shares one set of static
 * registries, then checks the entity attribute count and spawning, the P_LAYER renderer's scale
 * and texture, the first brewing recipe, and which dimensions each world feature accepts.
 */
package net.mcreator.thebestmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import com.mojang.blaze3d.vertex.PoseStack;

import example.Game;
import net.mcreator.thebestmod.client.renderer.PLayerRenderer;
import net.mcreator.thebestmod.entity.PLayerEntity;
import net.mcreator.thebestmod.init.TheBestModModEntities;
import net.mcreator.thebestmod.init.TheBestModModItems;
import net.mcreator.thebestmod.init.TheBestModModPotions;
import net.mcreator.thebestmod.world.features.ores.WhiteObsidianFeature;
import net.mcreator.thebestmod.world.features.plants.WhiteflourFeature;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import org.junit.jupiter.api.Test;

class TheBestModTest {
	static {
		Game.load();
	}

	@Test
	void entities() {
		// The stub event is a map keyed by entity type, so this counts distinct types given
		// attributes, not calls.
		assertEquals(2, Game.ATTRIBUTES.size());
		assertInstanceOf(PLayerEntity.class, TheBestModModEntities.P_LAYER.get().m_20615_(null));
	}

	@Test
	void rendering() {
		PLayerRenderer renderer = (PLayerRenderer) Game.RENDERERS.get(TheBestModModEntities.P_LAYER.get()).create(new EntityRendererProvider.Context());
		PoseStack poseStack = new PoseStack();
		renderer.render(null, poseStack);
		// The stub PoseStack starts at 1 and multiplies in only the y argument of each m_85841_
		// call, so a single call with 0.9375 gives this value.
		assertEquals(0.9375f, poseStack.scale);
		// The stub ResourceLocation keeps the whole text, so the id is compared with namespace and
		// path together.
		assertEquals("the_best_mod:textures/entities/my_skin.png", renderer.m_5478_(null).id());
	}

	@Test
	void brewing() {
		IBrewingRecipe recipe = BrewingRecipeRegistry.RECIPES.get(0);
		ItemStack diamond = new ItemStack(TheBestModModItems.WHITE_DIAMOND.get());
		ItemStack output = recipe.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42736_), Potions.f_43600_), diamond);
		assertEquals(Items.f_42736_, output.m_41720_());
		assertEquals(TheBestModModPotions.WHITE_POTION.get(), PotionUtils.m_43579_(output));
		// A non-matching input must return the shared ItemStack.f_41583_ instance itself, since
		// the stub ItemStack compares by identity.
		assertEquals(ItemStack.f_41583_, recipe.getOutput(new ItemStack(Items.f_42589_), diamond));
	}

	@Test
	void worldGeneration() {
		String[] dimensions = { "minecraft:overworld", "the_best_mod:white_dimension", "minecraft:the_nether" };
		// Expected results by index: the ore feature places in the overworld and white_dimension,
		// whiteflour only in white_dimension, and neither in the nether.
		boolean[] ore = { true, true, false }, whiteflour = { false, true, false };
		for (int i = 0; i < dimensions.length; i++) {
			Level level = new Level(ResourceKey.m_135785_(null, new ResourceLocation(dimensions[i])));
			assertEquals(ore[i], WhiteObsidianFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level)));
			assertEquals(whiteflour[i], WhiteflourFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level)));
		}
	}
}
