// Minecraft 1.18.2 stand-in.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }
	// One block of the vein: the configured state at the origin, where the rule test accepts the block.
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		OreConfiguration config = context.m_159778_();
		if (!config.target().m_7715_(level.m_8055_(context.m_159777_()), context.m_159776_()))
			return false;
		return level.m_7731_(context.m_159777_(), config.state(), 2);
	}
}
