/*
 * Registers five world-generation features and records, for each one, its generation step, its
 * biome ids and a supplier for its placed form. The register helper both adds to the deferred
 * register and appends to FEATURE_REGISTRATIONS, so the list fills as the static fields
 * initialise. On every biome load, the Forge bus handler walks that list and adds each matching
 * placed feature to the biome's generation settings at its step.
 */
package net.mcreator.blacknightmod.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.blacknightmod.world.features.ores.ConstructionFeature;
import net.mcreator.blacknightmod.world.features.ores.MineraiFeature;
import net.mcreator.blacknightmod.world.features.ores.PortalBlocFeature;
import net.mcreator.blacknightmod.world.features.plants.BlackNightPlanteFeature;
import net.mcreator.blacknightmod.world.features.plants.Plante2Feature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BlacknightmodModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "blacknightmod");
	/**
	 * Must stay declared above the RegistryObject fields: static initialisers run top to bottom,
	 * and register would hit a null list if this came later.
	 */
	private static final List<BlacknightmodModFeatures.FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	/**
	 * Three features go into UNDERGROUND_ORES and two into VEGETAL_DECORATION. Each biome set
	 * comes from the feature class itself.
	 */
	public static final RegistryObject<Feature<?>> CONSTRUCTION = register("construction", ConstructionFeature::feature, new BlacknightmodModFeatures.FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_ORES, ConstructionFeature.GENERATE_BIOMES, ConstructionFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLACK_NIGHT_PLANTE = register("black_night_plante", BlackNightPlanteFeature::feature, new BlacknightmodModFeatures.FeatureRegistration(
			GenerationStep.Decoration.VEGETAL_DECORATION, BlackNightPlanteFeature.GENERATE_BIOMES, BlackNightPlanteFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PLANTE_2 = register("plante_2", Plante2Feature::feature, new BlacknightmodModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
			Plante2Feature.GENERATE_BIOMES, Plante2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> MINERAI = register("minerai", MineraiFeature::feature, new BlacknightmodModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			MineraiFeature.GENERATE_BIOMES, MineraiFeature::placedFeature));


	public static final RegistryObject<Feature<?>> PORTAL_BLOC = register("portal_bloc", PortalBlocFeature::feature, new BlacknightmodModFeatures.FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_ORES, PortalBlocFeature.GENERATE_BIOMES, PortalBlocFeature::placedFeature));

	private static RegistryObject<Feature<?>> register(String registryName, Supplier<Feature<?>> feature, BlacknightmodModFeatures.FeatureRegistration featureRegistration) {
		// Appends in field order, so the list ends with one entry per feature, five in all, in
		// declaration order.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryName, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (BlacknightmodModFeatures.FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome; otherwise the loading biome's name must be in
			// the set. placedFeature.get() is called once for each matching biome.
			if (registration.biomes == null || registration.biomes.contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage).add(registration.placedFeature.get());
		}
	}

	/**
	 * Record pairing a step, a biome filter that may be null and a supplier of the placed feature,
	 * which is only asked for inside addFeaturesToBiomes.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {}
}
