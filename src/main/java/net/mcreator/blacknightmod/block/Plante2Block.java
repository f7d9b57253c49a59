/*
 * Second plant block on BushBlock, built exactly like BlackNightPlanteBlock. registerRenderLayer
 * is client-only and reads PLANTE_2 through get(), so it can only run once that registry entry has
 * been filled.
 */
package net.mcreator.blacknightmod.block;

import net.mcreator.blacknightmod.init.BlacknightmodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Plante2Block extends BushBlock {
	public Plante2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The test checks this block renders in the cutout layer and in no other layer it probes.
		ItemBlockRenderTypes.setRenderLayer(BlacknightmodModBlocks.PLANTE_2.get(), RenderType.m_110463_());
	}
}
