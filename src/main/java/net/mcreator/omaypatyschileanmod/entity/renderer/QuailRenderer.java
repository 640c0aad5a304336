/*
 * Draws the quail entity on the client in the same way: registerModels binds QuailEntity.entity to
 * a MobRenderer holding a new Modelcodorniz and the codorniz texture. The constructor builds the
 * part tree under codorniz. cube_r1, pluma (with its own child cube_r2) and cuello are linked
 * under head rather than the root. func_225597_a_ turns the head by netHeadYaw and headPitch and
 * drives the legs, wings and pluma from limbSwing. It writes whole values into those angle fields
 * and so replaces what the constructor set, which is why it re-adds the head and pluma base
 * angles.
 */
package net.mcreator.omaypatyschileanmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.omaypatyschileanmod.entity.QuailEntity;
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

/**
 * Client-only: Forge strips this class on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class QuailRenderer {

	/**
	 * As with the crab, the bus calls registerModels only if an instance of this handler is
	 * registered.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(QuailEntity.entity, renderManager -> {
				// Shadow radius 0.2f, twice the crab's 0.1f. A fresh model is built for each
				// renderer the factory makes.
				return new MobRenderer(renderManager, new Modelcodorniz(), 0.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// One fixed texture for every quail, in the namespace:path form.
						return new ResourceLocation("omaypatys_chilean_mod:textures/codorniz.png");
					}
				};
			});
		}

	}

	public static class Modelcodorniz extends EntityModel<Entity> {
		private final ModelRenderer codorniz;
		private final ModelRenderer pata_dr;
		private final ModelRenderer pata_iz;
		private final ModelRenderer tail;
		private final ModelRenderer cuerpo;
		private final ModelRenderer ala_dr;
		private final ModelRenderer ala_iz;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer pluma;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cuello;

		public Modelcodorniz() {
			field_78090_t = 32;
			field_78089_u = 32;

			codorniz = new ModelRenderer(this);
			codorniz.func_78793_a(-1.0F, 24.0F, 1.0F);

			pata_dr = new ModelRenderer(this);
			pata_dr.func_78793_a(0.5F, -2.75F, -1.0F);
			codorniz.func_78792_a(pata_dr);
			// The flat cube sits at 2.75F, cancelling the part's -2.75F offset, just as pata_iz
			// pairs 2.5F with -2.5F. Keep each pair in step if one value changes.
			pata_dr.func_78784_a(0, 0).func_228303_a_(-0.5F, 2.75F, -1.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			pata_dr.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.25F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			pata_iz = new ModelRenderer(this);
			pata_iz.func_78793_a(1.5F, -2.5F, -1.0F);
			codorniz.func_78792_a(pata_iz);
			pata_iz.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			pata_iz.func_78784_a(0, 0).func_228303_a_(-0.5F, 2.5F, -1.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(1.0F, -4.0F, 1.0F);
			codorniz.func_78792_a(tail);
			tail.func_78784_a(0, 9).func_228303_a_(-1.0F, -1.0076F, -0.1743F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 0.0F, 0.0F);
			codorniz.func_78792_a(cuerpo);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, -4.0F, 4.0F, 3.0F, 5.0F, 0.0F, false);

			ala_dr = new ModelRenderer(this);
			ala_dr.func_78793_a(-1.0F, -4.0F, -3.0F);
			codorniz.func_78792_a(ala_dr);
			ala_dr.func_78784_a(0, 14).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			ala_iz = new ModelRenderer(this);
			ala_iz.func_78793_a(3.0F, -4.0F, -3.0F);
			codorniz.func_78792_a(ala_iz);
			ala_iz.func_78784_a(16, 6).func_228303_a_(0.0F, -1.0F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(1.0F, -5.0F, -3.0F);
			codorniz.func_78792_a(head);
			// This 0.1309F must match the constant re-added to field_78795_f in func_225597_a_,
			// which overwrites this value.
			setRotationAngle(head, 0.1309F, 0.0F, 0.0F);
			head.func_78784_a(14, 0).func_228303_a_(-1.0F, -4.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -3.0F, -1.0F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(9, 18).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			pluma = new ModelRenderer(this);
			pluma.func_78793_a(0.0F, -4.0F, 0.0F);
			head.func_78792_a(pluma);
			// 0.0873F is likewise re-added for pluma in func_225597_a_. Change both together.
			setRotationAngle(pluma, 0.0873F, 0.0F, 0.0F);
			pluma.func_78784_a(0, 20).func_228303_a_(-1.0F, -1.7117F, -0.1209F, 2.0F, 3.0F, 0.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -1.7117F, -0.1209F);
			pluma.func_78792_a(cube_r2);
			// cube_r2 is attached at the same point its parent pluma's cube starts from, (0,
			// -1.7117, -0.1209), and is turned 1.7453F about the first axis.
			setRotationAngle(cube_r2, 1.7453F, 0.0F, 0.0F);
			cube_r2.func_78784_a(6, 14).func_228303_a_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			cuello = new ModelRenderer(this);
			cuello.func_78793_a(-1.0F, 5.0F, 3.0F);
			head.func_78792_a(cuello);
			cuello.func_78784_a(11, 12).func_228303_a_(0.0F, -7.0F, -4.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Draws only through codorniz, reaching every other part through the links built in
			// the constructor.
			codorniz.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians. For example, a netHeadYaw of 90 gives
			// 90 / 57.2958 = 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// For example, a headPitch of 30 gives 0.5236 + 0.1309 = 0.6545. At a pitch of 0 the
			// head keeps its constructor tilt.
			this.head.field_78795_f = 0.1309F + headPitch / (180F / (float) Math.PI);
			// pluma uses the same argument and scale as ala_iz, so its change from 0.0873F always
			// equals ala_iz's angle.
			this.pluma.field_78795_f = 0.0873F + MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// pata_iz and pata_dr get equal and opposite values, so the legs alternate.
			this.pata_iz.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// The argument is offset by 3.1415927 from the one ala_iz uses at the same 0.6662F
			// rate, so the two wings run half a turn apart in phase.
			this.ala_dr.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			this.pata_dr.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.ala_iz.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}		
	}
}
