/*
 * Renders BlackNightEntity with a ModelSteve baked from ModelSteve.LAYER_LOCATION and a shadow
 * radius of 0.5. It returns one fixed texture for every entity, regardless of that entity's state.
 */
package net.mcreator.blacknightmod.client.renderer;

import net.mcreator.blacknightmod.client.model.ModelSteve;
import net.mcreator.blacknightmod.entity.BlackNightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackNightRenderer extends MobRenderer<BlackNightEntity, ModelSteve<BlackNightEntity>> {
	public BlackNightRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSteve<>(context.m_174023_(ModelSteve.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlackNightEntity entity) {
		return new ResourceLocation("blacknightmod:textures/entities/texturesteve.png");
	}
}
