// Minecraft 1.18.2 stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
import com.mojang.serialization.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
public record OreConfiguration(RuleTest target, BlockState state, int f_67839_) implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = OreConfiguration.class::cast;
}
