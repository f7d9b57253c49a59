/*
 * Renders WolfEntity with a ModelWolf baked from ModelWolf.LAYER_LOCATION and a 0.5 shadow radius.
 * It returns the same texture for every wolf, whatever the wolf's state.
 */
package net.mcreator.blacknightmod.client.renderer;

import net.mcreator.blacknightmod.client.model.ModelWolf;
import net.mcreator.blacknightmod.entity.WolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WolfRenderer extends MobRenderer<WolfEntity, ModelWolf<WolfEntity>> {
	public WolfRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWolf<>(context.m_174023_(ModelWolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WolfEntity entity) {
		return new ResourceLocation("blacknightmod:textures/entities/wolf_rare.png");
	}
}
