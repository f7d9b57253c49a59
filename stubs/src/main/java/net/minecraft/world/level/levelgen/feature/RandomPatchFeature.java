// Minecraft 1.18.2 stand-in.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) { super(codec); }
	// One try of the patch, at the origin, where it is air.
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		if (!context.m_159774_().m_46859_(context.m_159777_()))
			return false;
		return context.m_159778_().feature().m_203334_().feature().m_203334_().m_65385_(context.m_159774_(), context.m_159776_(), context.m_159777_());
	}
}
