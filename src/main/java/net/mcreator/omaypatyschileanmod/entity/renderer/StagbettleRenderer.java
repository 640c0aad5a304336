/*
 * Registers a client-only renderer for the stag beetle entity and defines its model. The model's
 * part tree is built once in the constructor and drawn each frame from the root escarabajo.
 * func_225597_a_ animates it by rewriting only the yaw of the six legs and leaves the roll set at
 * construction in place. ModelRegisterHandler has to be subscribed to the event bus, so that it
 * receives ModelRegistryEvent and installs the renderer factory.
 */
package net.mcreator.omaypatyschileanmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.omaypatyschileanmod.entity.StagbettleEntity;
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
public class StagbettleRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Binds the entity type to a factory that builds a fresh model for each renderer it
			// creates. The renderer uses a 0.1 shadow radius, and the anonymous subclass resolves
			// every entity instance to the same texture.
			RenderingRegistry.registerEntityRenderingHandler(StagbettleEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelStag_bettle(), 0.1f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("omaypatys_chilean_mod:textures/stag_bettle.png");
						}
					});
		}
	}

	/**
	 * escarabajo is the root, and mandibulas, cuerpo and patas hang from it, while each cube_r and
	 * pata part hangs from one of those three. A child's pivot and rotation are applied inside its
	 * parent's transform.
	 */
	public static class ModelStag_bettle extends EntityModel<Entity> {
		private final ModelRenderer escarabajo;
		private final ModelRenderer mandibulas;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cuerpo;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer patas;
		private final ModelRenderer pata1;
		private final ModelRenderer pata2;
		private final ModelRenderer pata3;
		private final ModelRenderer pata4;
		private final ModelRenderer pata5;
		private final ModelRenderer pata6;

		public ModelStag_bettle() {
			// The texture is 32 by 32, so each func_78784_a offset, together with its box's
			// unfolded size, has to stay inside that area.
			field_78090_t = 32;
			field_78089_u = 32;
			escarabajo = new ModelRenderer(this);
			// The root pivot is at y 23, z -13, and its children shift back by z 13 (mandibulas,
			// patas) or z 12 (cuerpo), so their net pivots land at z 0 and z -1. The -0.0436 rad
			// pitch, about -2.5 degrees, tilts the whole beetle.
			escarabajo.func_78793_a(0.0F, 23.0F, -13.0F);
			setRotationAngle(escarabajo, -0.0436F, 0.0F, 0.0F);
			mandibulas = new ModelRenderer(this);
			mandibulas.func_78793_a(0.0F, 0.0F, 13.0F);
			escarabajo.func_78792_a(mandibulas);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -1.0F, -3.0F);
			mandibulas.func_78792_a(cube_r1);
			// The two jaw halves are yawed in opposite directions, 0.3491 and -0.3054 rad (about
			// 20 and -17.5 degrees), and each is pitched 0.1745 rad, so they splay apart. Their
			// boxes have zero height, which makes them flat planes.
			setRotationAngle(cube_r1, 0.1745F, 0.3491F, 0.0F);
			cube_r1.func_78784_a(6, 8)
					.func_228303_a_(-1.0064F, 0.9627F, -2.2605F, 1.0F, 0.0F, 3.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -1.0F, -3.0F);
			mandibulas.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1745F, -0.3054F, 0.0F);
			cube_r2.func_78784_a(8, 3)
					.func_228303_a_(0.0046F, 0.9628F, -2.2599F, 1.0F, 0.0F, 3.0F, 0.0F, false);
			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 0.0F, 12.0F);
			escarabajo.func_78792_a(cuerpo);
			cuerpo.func_78784_a(0, 6)
					.func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -1.0F, -1.0F);
			cuerpo.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2182F, 0.0F, 0.0F);
			cube_r3.func_78784_a(9, 14)
					.func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -1.0F, 2.0F);
			cuerpo.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.0873F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 0)
					.func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			patas = new ModelRenderer(this);
			patas.func_78793_a(0.0F, 0.0F, 13.0F);
			escarabajo.func_78792_a(patas);
			// Legs 1 to 3 are flat 3 by 1 planes that reach toward -x with a roll of -0.1309 rad.
			// Legs 4 to 6 reach toward +x with a roll of 0.2182 rad. Only roll is set here because
			// func_225597_a_ overwrites every leg's yaw each frame.
			pata1 = new ModelRenderer(this);
			pata1.func_78793_a(0.0F, 0.0F, 0.0F);
			patas.func_78792_a(pata1);
			setRotationAngle(pata1, 0.0F, 0.0F, -0.1309F);
			pata1.func_78784_a(9, 12)
					.func_228303_a_(-3.0F, 0.0F, -1.0F, 3.0F, 0.0F, 1.0F, 0.0F, false);
			pata2 = new ModelRenderer(this);
			pata2.func_78793_a(0.0F, 0.0F, 0.0F);
			patas.func_78792_a(pata2);
			setRotationAngle(pata2, 0.0F, 0.0F, -0.1309F);
			pata2.func_78784_a(0, 14)
					.func_228303_a_(-3.0F, 0.0F, 0.0F, 3.0F, 0.0F, 1.0F, 0.0F, false);
			pata3 = new ModelRenderer(this);
			pata3.func_78793_a(0.0F, 0.0F, 1.0F);
			patas.func_78792_a(pata3);
			setRotationAngle(pata3, 0.0F, 0.0F, -0.1309F);
			pata3.func_78784_a(0, 12).func_228303_a_(-3.0F, 0.0F, 0.0F, 3.0F, 0.0F, 1.0F, 0.0F, false);
			pata4 = new ModelRenderer(this);
			pata4.func_78793_a(0.0F, 0.0F, 0.0F);
			patas.func_78792_a(pata4);
			setRotationAngle(pata4, 0.0F, 0.0F, 0.2182F);
			pata4.func_78784_a(12, 7).func_228303_a_(0.0F, 0.0F, -1.0F, 3.0F, 0.0F, 1.0F, 0.0F, false);
			pata5 = new ModelRenderer(this);
			pata5.func_78793_a(0.0F, 0.0F, 0.0F);
			patas.func_78792_a(pata5);
			setRotationAngle(pata5, 0.0F, 0.0F, 0.2182F);
			pata5.func_78784_a(12, 9).func_228303_a_(0.0F, 0.0F, 0.0F, 3.0F, 0.0F, 1.0F, 0.0F, false);
			pata6 = new ModelRenderer(this);
			pata6.func_78793_a(0.0F, 0.0F, 1.0F);
			patas.func_78792_a(pata6);
			setRotationAngle(pata6, 0.0F, 0.0F, 0.2182F);
			pata6.func_78784_a(8, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 3.0F, 0.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Rendering the root also draws every child part, using the pose each part holds at
			// that moment.
			escarabajo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Replaces all three rotation angles, in radians, instead of adding to them, so calling it
		 * twice keeps only the last values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f acts as a phase scaled by 0.6662 and f1 as an amplitude. Adding PI flips the
			// cosine, so legs 4 to 6 turn opposite to legs 1 to 3. For example, f = 0 and f1 = 0.5
			// give legs 1 to 3 a yaw of 0.5 rad and legs 4 to 6 a yaw of -0.5. When f1 is 0, every
			// leg's yaw is 0.
			this.pata6.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.pata1.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.pata2.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.pata3.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.pata4.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.pata5.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
