/*
 * Builds and registers the client-side look of the blue morpho butterfly entity: a small box model
 * whose two wings flap while the entity moves. The handler ties the entity type to a MobRenderer
 * that pairs this model with one texture and a 0.1 shadow. The model's constructor builds a tree
 * of parts under one root. Each frame the game calls the pose method, then the draw method, which
 * draws that root and so the whole tree.
 */
package net.mcreator.omaypatyschileanmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.omaypatyschileanmod.entity.BluemorphobutterflyEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BluemorphobutterflyRenderer {
	/**
	 * Holds the listener that must run during model registration, before any butterfly is drawn;
	 * the registry calls the lambda to build the renderer when it needs one.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BluemorphobutterflyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbutterfly_2(), 0.1f) {
						// Every butterfly gets the same texture whatever its state, since the
						// entity argument is not read.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("omaypatys_chilean_mod:textures/blue_morpho_butterfly.png");
						}
					});
		}
	}

	/**
	 * Three-part tree: a body with three small rotated boxes, plus left and right wing pivots, all
	 * hanging from the root part.
	 */
	public static class Modelbutterfly_2 extends EntityModel<Entity> {
		private final ModelRenderer mariposa;
		private final ModelRenderer cuerpo;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer ala_derecha;
		private final ModelRenderer cube_r2;
		private final ModelRenderer ala_iz;
		private final ModelRenderer cube_r1;

		public Modelbutterfly_2() {
			// The 32 by 32 texture size must match the image, or the texture offsets given below
			// would sample the wrong pixels.
			field_78090_t = 32;
			field_78089_u = 32;

			mariposa = new ModelRenderer(this);
			// Entity models treat y 24 as ground level, so the boxes below with negative y sit
			// just above the ground.
			mariposa.func_78793_a(0.0F, 24.0F, 0.0F);

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 0.0F, 0.0F);
			mariposa.func_78792_a(cuerpo);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 0.0F, 0.0F);
			cuerpo.func_78792_a(bb_main);
			bb_main.func_78784_a(0, 10).func_228303_a_(-1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -1.0F, -1.0F);
			bb_main.func_78792_a(cube_r3);
			// Angles are radians: 0.0873 is about 5 degrees and 0.3927 is 22.5 degrees.
			setRotationAngle(cube_r3, 0.0873F, -0.3927F, 0.0F);
			cube_r3.func_78784_a(11, 0).func_228303_a_(-1.0F, 0.0F, -2.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.0873F, 0.0F, 0.0F);
			cube_r4.func_78784_a(11, 5).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.0F, -1.0F, -1.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.3927F, 0.0F);
			cube_r5.func_78784_a(7, 10).func_228303_a_(0.0F, 0.0863F, -1.9545F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			ala_derecha = new ModelRenderer(this);
			// The wing pivot sits at the body's edge, so the flap turns the wing about that edge
			// and not about the wing's middle.
			ala_derecha.func_78793_a(-1.0F, -1.0F, 0.0F);
			mariposa.func_78792_a(ala_derecha);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			ala_derecha.func_78792_a(cube_r2);
			// The 15 degree resting tilt goes on the child box, not on the wing pivot, because the
			// pose method overwrites the pivot's Z angle every frame and would erase it.
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.2618F);
			cube_r2.func_78784_a(0, 5).func_228303_a_(-2.0F, 0.0F, -2.0F, 3.0F, 0.0F, 4.0F, 0.0F, false);

			ala_iz = new ModelRenderer(this);
			ala_iz.func_78793_a(0.0F, -1.0F, 0.0F);
			mariposa.func_78792_a(ala_iz);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ala_iz.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.2618F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -2.0F, 3.0F, 0.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing the root draws every part attached beneath it in the constructor; a part not
			// linked into the tree would never appear.
			mariposa.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angles at once; used only while building the model, for fixed tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The PI shift puts the right wing in opposite phase to the left. With limbSwing 0 and
			// limbSwingAmount 1, the right wing gets cos(PI) = -1 rad and the left wing cos(0) = 1
			// rad. When the entity stands still, limbSwingAmount is 0 and both wings rest flat.
			this.ala_derecha.field_78808_h = MathHelper.func_76134_b((limbSwing * 0.6662F + (float) Math.PI)) * limbSwingAmount;
			this.ala_iz.field_78808_h = MathHelper.func_76134_b((limbSwing * 0.6662F)) * limbSwingAmount;
		}
	}
}
