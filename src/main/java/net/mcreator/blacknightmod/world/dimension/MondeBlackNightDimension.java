/*
 * Handles two mod-bus setup events for the Black Night dimension. On common setup it merges extra
 * blocks into the replaceable sets of two world carvers. On client setup it registers a custom fog
 * and sky renderer under the dimension effects id blacknightmod:monde_black_night.
 */
package net.mcreator.blacknightmod.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber
public class MondeBlackNightDimension {

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(Blocks.f_50723_);
			replaceableBlocks.add(Blocks.f_50080_);
			replaceableBlocks.add(Blocks.f_50723_);

			// The carver sets are rebuilt inside enqueueWork so they are changed on the main
			// thread after parallel setup. Each one is replaced by a new set that holds its
			// current entries plus the extra blocks, so entries already there are kept.
			event.enqueueWork(() -> {
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_)
						.addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_)
						.addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// The arguments are cloud height 128, a ground flag of true, a normal sky, and false
			// for both the forced bright lightmap and the constant ambient light.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128f, true, DimensionSpecialEffects.SkyType.NORMAL, false,
					false) {

				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// The fog colour ignores both the incoming colour and the sun height. Its
					// components are 55/255, 0 and 89/255.
					return new Vec3(0.215686274510, 0.000000000000, 0.349019607843);
				}

				@Override
				public boolean m_5781_(int camX, int camY) {
					// Returns true for every camera position.
					return true;
				}
			};
			// The key must match the effects id used by the dimension's JSON, or this renderer is
			// never used.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_
					.put(new ResourceLocation("blacknightmod:monde_black_night"), customEffect));
		}
	}
}
