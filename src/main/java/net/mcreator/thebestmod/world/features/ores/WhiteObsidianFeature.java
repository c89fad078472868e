/*
 * Generates white obsidian as ore veins, but only in the mod's white dimension and in one vanilla
 * level. feature() must be called before the static holders are used. It creates the feature
 * instance and registers a configured version that swaps four target block states for
 * WHITE_OBSIDIAN's default state. It also registers a placed version that decides how often and at
 * what heights veins are tried. At generation time, the placement override filters by dimension
 * and then defers to the normal ore logic.
 */
package net.mcreator.thebestmod.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.thebestmod.init.TheBestModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class WhiteObsidianFeature extends OreFeature {
	/**
	 * All three fields stay null until feature() runs, and each call of feature() replaces them
	 * with new objects.
	 */
	public static WhiteObsidianFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WhiteObsidianFeature();
		// Each target is an exact BlockStateMatchTest on a block's default state, so the same
		// block in any other state is left alone. The 16 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_best_mod:white_obsidian", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), TheBestModModBlocks.WHITE_OBSIDIAN.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50080_.m_49966_()), TheBestModModBlocks.WHITE_OBSIDIAN.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50089_.m_49966_()), TheBestModModBlocks.WHITE_OBSIDIAN.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), TheBestModModBlocks.WHITE_OBSIDIAN.get().m_49966_())), 16));
		// Per chunk, this makes 10 tries; each is moved to a random spot within the chunk and
		// given a height between anchors 36 and 64. A try is then dropped if the biome does not
		// list this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_best_mod:white_obsidian", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(36), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This is an instance field, so each feature object carries its own set, and membership is
	 * tested by dimension key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_best_mod:white_dimension")),
			Level.f_46428_);

	public WhiteObsidianFeature() {
		// Feature takes a codec for its configuration, here OreConfiguration's.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// When the dimension key reached through the context is not one of the two in
		// generate_dimensions, nothing is placed and false is returned. Otherwise OreFeature
		// places the vein.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
