/*
 * Scatters patches of the WHITEFLOUR block, restricted to the mod's white dimension. feature()
 * builds the feature instance and registers configured and placed holders under one name, and the
 * holders stay null until it runs. The configured form wraps a single-block placement of
 * WHITEFLOUR inside this random-patch feature. The placed form decides how often patches are
 * tried.
 */
package net.mcreator.thebestmod.world.features.plants;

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
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class WhiteflourFeature extends RandomPatchFeature {
	public static WhiteflourFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WhiteflourFeature();
		// The inner feature Feature.f_65741_ places whatever the provider yields, here WHITEFLOUR.
		// The empty block list and the 64 are passed straight on to FeatureUtils.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_best_mod:whiteflour", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(TheBestModModBlocks.WHITEFLOUR.get())), List.of(), 64));
		PLACED_FEATURE = PlacementUtils.m_206509_("the_best_mod:whiteflour", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only one key, unlike the ore feature, so no vanilla dimension gets these patches.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_best_mod:white_dimension")));

	public WhiteflourFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// Outside the white dimension nothing is placed and false is returned; otherwise
		// RandomPatchFeature does the work.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
