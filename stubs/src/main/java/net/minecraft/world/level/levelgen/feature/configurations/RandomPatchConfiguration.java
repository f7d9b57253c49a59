// Minecraft 1.18.2 stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.placement.*;
public record RandomPatchConfiguration(int tries, int xzSpread, int ySpread, Holder<PlacedFeature> feature) implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = RandomPatchConfiguration.class::cast;
}
