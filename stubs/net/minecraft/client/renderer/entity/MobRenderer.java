// Stand-in for Minecraft's mob renderer: renders a mob by setting its model's angles from the
// limb swing, age and head angles, then rendering the model.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M field_77045_g;

	public MobRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}

	public M func_217764_d() {
		return field_77045_g;
	}

	/**
	 * The overlay is always the plain one here; Minecraft tints a hurt or dying mob red.
	 */
	public void render(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
			MatrixStack matrixStack, IVertexBuilder buffer, int packedLight) {
		field_77045_g.func_225597_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		// 655360 packs the overlay texture's plain row (0, 10); row 0 would tint the mob as hurt.
		field_77045_g.func_225598_a_(matrixStack, buffer, packedLight, 655360, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}
