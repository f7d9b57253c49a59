// Minecraft 1.18.2 stand-in.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.registries.*;
public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	// A tree of its trunk's block at the origin: the stand-in grows no foliage.
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(TreeConfiguration.class::cast) {
		public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> c) { return c.m_159774_().m_7731_(c.m_159777_(), c.m_159778_().trunkProvider().m_7112_(c.m_159776_(), c.m_159777_()), 19); }
	};
	public static final Feature<RandomPatchConfiguration> f_65763_ = new RandomPatchFeature(RandomPatchConfiguration.f_67902_);
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new SimpleBlockFeature(SimpleBlockConfiguration.f_68068_);
	/**
	 * Ignores the codec, which Minecraft uses for configured features.
	 */
	public Feature(Codec<FC> codec) {}
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
