/*
 * Draws the lizard entity on the client. A nested handler, once subscribed to ModelRegistryEvent,
 * binds LizardEntity.entity to a MobRenderer that pairs a Modellizard with a fixed texture and a
 * 0.1 shadow size. Modellizard builds its parts in the constructor and hangs all of them under the
 * lagartija root. Rendering draws that root, and the per-frame angle method swings the tail and
 * the four leg groups from the walk values.
 */
package net.mcreator.omaypatyschileanmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.omaypatyschileanmod.entity.LizardEntity;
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
public class LizardRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a fresh Modellizard, so swing angles written into
			// one model are not shared with another renderer made here.
			RenderingRegistry.registerEntityRenderingHandler(LizardEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modellizard(), 0.1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The path ignores the entity argument, so every lizard uses the same
						// image.
						return new ResourceLocation("omaypatys_chilean_mod:textures/lizard_rb.png");
					}
				};
			});
		}
	}

	/**
	 * Fixed tilts sit on the cube_r* children, while their parents cola and the pata_* groups
	 * start at zero angle. The animation method can therefore overwrite a parent's y angle without
	 * losing the built-in tilt.
	 */
	public static class Modellizard extends EntityModel<Entity> {
		private final ModelRenderer lagartija;
		private final ModelRenderer cuerpo;
		private final ModelRenderer cola;
		private final ModelRenderer cube_r1;
		private final ModelRenderer pata_iz2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer pata_iz1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer pata_dr2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer pata_dr1;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cabeza;
		private final ModelRenderer cube_r6;

		public Modellizard() {
			// Set to 32 by 32 before any part is built from this model; every texture offset used
			// below, at most 14 on either axis, lies inside that area.
			field_78090_t = 32;
			field_78089_u = 32;
			lagartija = new ModelRenderer(this);
			// All other pivots are relative to this root, so changing it moves the whole lizard.
			lagartija.func_78793_a(0.0F, 24.0F, 0.0F);
			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 0.0F, 2.0F);
			lagartija.func_78792_a(cuerpo);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			cola = new ModelRenderer(this);
			cola.func_78793_a(0.0F, -1.0F, 2.0F);
			lagartija.func_78792_a(cola);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 1.0F, 0.0F);
			cola.func_78792_a(cube_r1);
			// -0.0873 rad is about -5 degrees about x.
			setRotationAngle(cube_r1, -0.0873F, 0.0F, 0.0F);
			// cola's pivot (0,-1,2) plus this child's (0,1,0) puts the box pivot at z 2, so the
			// 5-deep tail runs from about z 2 to 7.
			cube_r1.func_78784_a(0, 8).func_228303_a_(-1.0F, -1.4358F, -0.019F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			pata_iz2 = new ModelRenderer(this);
			pata_iz2.func_78793_a(1.0F, -1.0F, 1.0F);
			lagartija.func_78792_a(pata_iz2);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 1.0F, 0.0F);
			pata_iz2.func_78792_a(cube_r2);
			// pata_iz and pata_dr legs use mirrored angles: y -0.0873 here against +0.0873 on
			// cube_r4, ±0.1309 (about 7.5 degrees) on the other pair, and z ±0.0436 (about 2.5
			// degrees).
			setRotationAngle(cube_r2, 0.0F, -0.0873F, 0.0436F);
			cube_r2.func_78784_a(14, 7).func_228303_a_(-1.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			pata_iz1 = new ModelRenderer(this);
			pata_iz1.func_78793_a(1.0F, -1.0F, -2.0F);
			lagartija.func_78792_a(pata_iz1);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 1.0F, 0.0F);
			pata_iz1.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.1309F, 0.0436F);
			cube_r3.func_78784_a(14, 14).func_228303_a_(-1.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			pata_dr2 = new ModelRenderer(this);
			pata_dr2.func_78793_a(-1.0F, -1.0F, 1.0F);
			lagartija.func_78792_a(pata_dr2);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 1.0F, 0.0F);
			pata_dr2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0873F, -0.0436F);
			// The box starts at x -2 rather than -1, so with the pivot at x -1 it spans x -3 to 0,
			// mirroring the pata_iz boxes that span 0 to 3.
			cube_r4.func_78784_a(0, 15).func_228303_a_(-2.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			pata_dr1 = new ModelRenderer(this);
			pata_dr1.func_78793_a(-1.0F, -1.0F, -2.0F);
			lagartija.func_78792_a(pata_dr1);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 1.0F, 0.0F);
			pata_dr1.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.1309F, -0.0436F);
			cube_r5.func_78784_a(10, 10).func_228303_a_(-2.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(-1.0F, -1.0F, 7.0F);
			lagartija.func_78792_a(cabeza);
			cube_r6 = new ModelRenderer(this);
			// The head pivot at z 7 plus this offset of z -9 nets z -2. The 2-deep box then spans
			// z -4 to -2, just ahead of the body box, which runs from z -2 to 3 (pivot z 2, box -4
			// to 1).
			cube_r6.func_78793_a(1.0F, 1.0F, -9.0F);
			cabeza.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0436F, 0.0F, 0.0F);
			cube_r6.func_78784_a(10, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the root is drawn; every other part is reached as a child attached through
			// func_78792_a.
			lagartija.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding Math.PI puts both pata_iz legs half a cycle out of phase with cola and the
			// pata_dr legs. At 0.6662 one cycle takes about 9.43 of limbSwing. When
			// limbSwingAmount is 0, every angle here is 0 and the lizard keeps its built pose.
			this.pata_iz1.field_78796_g = MathHelper.func_76134_b((limbSwing * 0.6662F + (float) Math.PI)) * limbSwingAmount;
			// cola shares the unshifted phase with the pata_dr legs, so the tail turns in step
			// with them.
			this.cola.field_78796_g = MathHelper.func_76134_b((limbSwing * 0.6662F)) * limbSwingAmount;
			this.pata_iz2.field_78796_g = MathHelper.func_76134_b((limbSwing * 0.6662F + (float) Math.PI)) * limbSwingAmount;
			this.pata_dr2.field_78796_g = MathHelper.func_76134_b((limbSwing * 0.6662F)) * limbSwingAmount;
			this.pata_dr1.field_78796_g = MathHelper.func_76134_b((limbSwing * 0.6662F)) * limbSwingAmount;
		}
	}
}
