/*
 * Defines a four-legged model with a head, a torso box, four legs and a tail. createBodyLayer
 * builds the named part tree on a 64 by 64 texture, and the constructor pulls the same-named parts
 * back out of the baked root. The render override draws each top-level part. The animation
 * override sets rotations each frame from head angles and limb swing. Part names must agree
 * exactly between createBodyLayer and the constructor.
 */
package net.mcreator.blacknightmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelWolf<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("blacknightmod", "model_wolf"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart upperBody;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart tail;

	/**
	 * Each string here must match a part name declared in createBodyLayer, so renaming a part on
	 * one side means renaming it on the other.
	 */
	public ModelWolf(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.upperBody = root.m_171324_("upperBody");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-2.9879F, -2.3134F, -1.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 19)
						.m_171488_(-1.4879F, 0.6666F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 25)
						.m_171488_(-1.4879F, 2.6666F, -4.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.9879F, 12.8134F, -8.0F));
		// head_r1 and head_r2 are added to head rather than to the root, so they move with the
		// head whenever its rotation changes in the animation override.
		head.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(7, 9).m_171488_(3.0F, -14.5F, -7.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.9879F, 11.1866F, 8.0F, 0.0F, 0.0F, -0.4363F));
		head.m_171599_("head_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-2.0F, -15.5F, -7.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.9879F, 11.1866F, 8.0F, 0.0F, 0.0F, 0.3491F));
		// body gets an empty cube list, so drawing it adds nothing; the visible torso is
		// upperBody.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.0F, 2.0F));
		partdefinition.m_171599_("upperBody",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -3.0F, -7.0F, 8.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 14.0F, 2.0F));
		partdefinition.m_171599_("leg0",
				CubeListBuilder.m_171558_().m_171514_(8, 29).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.5F, 16.0F, 7.0F));
		partdefinition.m_171599_("leg1",
				CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 16.0F, 7.0F));
		partdefinition.m_171599_("leg2",
				CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.5F, 16.0F, -4.0F));
		partdefinition.m_171599_("leg3",
				CubeListBuilder.m_171558_().m_171514_(28, 28).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 16.0F, -4.0F));
		partdefinition.m_171599_("tail",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 12.0F, 8.0F));
		// 64 by 64 is the texture size that the texture offsets given above are laid out against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the eight top-level parts with the same pose, light, overlay and colour. head_r1 and
	 * head_r2 are drawn through head as its children.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		upperBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns the incoming degrees into radians: a yaw of 90 becomes about
		// 1.571, and a pitch of -45 becomes about -0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// leg0 and leg3 have π added to their phase, unlike leg1 and leg2, so the two pairs
		// alternate. With limbSwingAmount 0, every leg angle is 0 whatever limbSwing is.
		this.leg0.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The tail reuses head pitch rather than limb swing, so it tilts together with the head
		// and not with the legs.
		this.tail.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
