/*
 * Draws the purple crab entity on the client. When ModelRegistryEvent fires, ModelRegisterHandler
 * binds PurplecrabEntity.entity to a MobRenderer factory that wraps a new Modeljaiba_mora and
 * names the jaiba_mora texture. Modeljaiba_mora builds its whole part tree once in the
 * constructor, rooted at jaiba, and puts the fixed leg angles on the cube_r children through
 * setRotationAngle. func_225597_a_ writes a swing value into the six leg parents, and
 * func_225598_a_ draws from the root with whatever angles were last written. Because the swing
 * goes on the parents and the fixed tilt on the children, animating never erases the built-in leg
 * pose.
 */
package net.mcreator.omaypatyschileanmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.omaypatyschileanmod.entity.PurplecrabEntity;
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
 * Client-only: Forge strips this class on a dedicated server, so no server-side code may refer to
 * it.
 */
@OnlyIn(Dist.CLIENT)
public class PurplecrabRenderer {

	/**
	 * registerModels is an instance method, so the event bus only calls it if an instance of this
	 * class, not the class itself, is registered.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda gets a renderManager and builds a fresh renderer and a fresh
			// Modeljaiba_mora for each call, so no model state is shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(PurplecrabEntity.entity, renderManager -> {
				// 0.1f is the shadow radius given to MobRenderer. The anonymous subclass exists
				// only to supply the texture below.
				return new MobRenderer(renderManager, new Modeljaiba_mora(), 0.1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every crab gets the same texture whatever entity is passed. The part
						// before the colon is the resource namespace and the rest is the path
						// inside it.
						return new ResourceLocation("omaypatys_chilean_mod:textures/jaiba_mora.png");
					}
				};
			});
		}

	}

	/**
	 * All parts are final fields set once in the constructor. The leg parents must stay fields
	 * because func_225597_a_ rewrites them after construction.
	 */
	public static class Modeljaiba_mora extends EntityModel<Entity> {
		/**
		 * Root of the tree and the only part handed to func_228308_a_. Every other part must be
		 * linked beneath it through func_78792_a to be drawn.
		 */
		private final ModelRenderer jaiba;
		private final ModelRenderer patas;
		private final ModelRenderer pata_dr_3;
		private final ModelRenderer cube_r1;
		private final ModelRenderer pata_dr_2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer pata_dr_1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer pata_iz_3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer pata_iz_2;
		private final ModelRenderer cube_r5;
		private final ModelRenderer pata_iz_1;
		private final ModelRenderer cube_r6;
		/**
		 * Groups cube_r7 and cube_r8. func_225597_a_ never touches it, so these back legs keep
		 * their constructor angles.
		 */
		private final ModelRenderer patitas_de_atras;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer pinza_dr;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer pinza_iz;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cuerpo;
		private final ModelRenderer boca;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;

		/**
		 * Each part is created before anything is linked to it, so parents always exist before
		 * their children call func_78792_a on them.
		 */
		public Modeljaiba_mora() {
			field_78090_t = 32;
			field_78089_u = 32;

			jaiba = new ModelRenderer(this);
			jaiba.func_78793_a(0.0F, 24.0F, 0.0F);

			patas = new ModelRenderer(this);
			patas.func_78793_a(0.0F, 0.0F, 0.0F);
			jaiba.func_78792_a(patas);

			pata_dr_3 = new ModelRenderer(this);
			pata_dr_3.func_78793_a(-1.0F, -1.0F, 1.0F);
			patas.func_78792_a(pata_dr_3);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			pata_dr_3.func_78792_a(cube_r1);
			// Right and left legs mirror each other by flipping the sign of the second and third
			// angles. For example, cube_r1 is (0, 0.5672, -0.6109) and its left twin cube_r4 is
			// (0, -0.5672, 0.6109).
			setRotationAngle(cube_r1, 0.0F, 0.5672F, -0.6109F);
			cube_r1.func_78784_a(0, 15).func_228303_a_(-2.0F, 0.0F, 0.0F, 2.0F, 0.0F, 1.0F, 0.0F, false);

			pata_dr_2 = new ModelRenderer(this);
			pata_dr_2.func_78793_a(-2.0F, -1.0F, 0.0F);
			patas.func_78792_a(pata_dr_2);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			pata_dr_2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.1309F, -0.5672F);
			cube_r2.func_78784_a(0, 13).func_228303_a_(-2.0F, 0.0F, 0.0F, 3.0F, 0.0F, 1.0F, 0.0F, false);

			pata_dr_1 = new ModelRenderer(this);
			pata_dr_1.func_78793_a(-2.0F, -1.0F, -1.0F);
			patas.func_78792_a(pata_dr_1);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			pata_dr_1.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0873F, -0.6109F);
			cube_r3.func_78784_a(12, 0).func_228303_a_(-2.0F, 0.0F, 0.0F, 3.0F, 0.0F, 1.0F, 0.0F, false);

			pata_iz_3 = new ModelRenderer(this);
			pata_iz_3.func_78793_a(1.0F, -1.0F, 1.0F);
			patas.func_78792_a(pata_iz_3);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			pata_iz_3.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.5672F, 0.6109F);
			cube_r4.func_78784_a(14, 14).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 0.0F, 1.0F, 0.0F, false);

			pata_iz_2 = new ModelRenderer(this);
			pata_iz_2.func_78793_a(2.0F, -1.0F, 0.0F);
			patas.func_78792_a(pata_iz_2);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			pata_iz_2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.1309F, 0.5672F);
			cube_r5.func_78784_a(7, 11).func_228303_a_(-1.0F, 0.0F, 0.0F, 3.0F, 0.0F, 1.0F, 0.0F, false);

			pata_iz_1 = new ModelRenderer(this);
			pata_iz_1.func_78793_a(2.0F, -1.0F, -1.0F);
			patas.func_78792_a(pata_iz_1);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			pata_iz_1.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.0873F, 0.6109F);
			cube_r6.func_78784_a(9, 6).func_228303_a_(-1.0F, 0.0F, 0.0F, 3.0F, 0.0F, 1.0F, 0.0F, false);

			// Unlike the side legs, the two back pieces take their offsets on the cube_r children
			// themselves, (1,-1,2) and (-1,-1,2), while the parent stays at the origin.
			patitas_de_atras = new ModelRenderer(this);
			patitas_de_atras.func_78793_a(0.0F, 0.0F, 0.0F);
			patas.func_78792_a(patitas_de_atras);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(1.0F, -1.0F, 2.0F);
			patitas_de_atras.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.1309F, 0.2182F, 0.0F);
			cube_r7.func_78784_a(14, 11).func_228303_a_(-1.0F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-1.0F, -1.0F, 2.0F);
			patitas_de_atras.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.1309F, -0.2182F, 0.0F);
			cube_r8.func_78784_a(7, 13).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			pinza_dr = new ModelRenderer(this);
			// pinza_dr shares the offset (-2,-1,-1) with pata_dr_1, and pinza_iz mirrors it at
			// (2,-1,-1), matching pata_iz_1.
			pinza_dr.func_78793_a(-2.0F, -1.0F, -1.0F);
			jaiba.func_78792_a(pinza_dr);
			// The claw's own small angle is set here and never rewritten by func_225597_a_, so the
			// claws stay still while the legs move.
			setRotationAngle(pinza_dr, 0.0F, -0.0436F, 0.0F);

			cube_r9 = new ModelRenderer(this);
			// cube_r12 mirrors this offset by flipping the first value, -0.8118F here and 0.8118F
			// there, and its angle, -0.3927F here and 0.3927F there.
			cube_r9.func_78793_a(-0.8118F, 0.5F, -0.9598F);
			pinza_dr.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -0.3927F, 0.0F);
			cube_r9.func_78784_a(6, 16).func_228303_a_(-0.8827F, -0.5F, -1.4239F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			pinza_dr.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -0.3927F, -0.0436F);
			cube_r10.func_78784_a(8, 8).func_228303_a_(-2.0F, 0.0F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			pinza_iz = new ModelRenderer(this);
			pinza_iz.func_78793_a(2.0F, -1.0F, -1.0F);
			jaiba.func_78792_a(pinza_iz);
			setRotationAngle(pinza_iz, 0.0F, 0.0436F, 0.0F);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			pinza_iz.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.3927F, 0.0436F);
			cube_r11.func_78784_a(0, 6).func_228303_a_(-1.0F, 0.0F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.8118F, 0.5F, -0.9598F);
			pinza_iz.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.3927F, 0.0F);
			cube_r12.func_78784_a(15, 2).func_228303_a_(-0.1173F, -0.5F, -1.4239F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// Two cubes on one part: the 4x2x3 box and a smaller 2x2x1 box placed behind it at
			// third coordinate 1.0F.
			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 0.0F, 0.0F);
			jaiba.func_78792_a(cuerpo);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 9).func_228303_a_(-1.0F, -2.0F, 1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			boca = new ModelRenderer(this);
			boca.func_78793_a(0.0F, 0.0F, 0.0F);
			jaiba.func_78792_a(boca);

			cube_r13 = new ModelRenderer(this);
			// Both halves of boca share this offset and differ only in the sign of their second
			// angle (-0.48F and 0.48F) and in which side of the origin their cube extends.
			cube_r13.func_78793_a(0.0F, -1.0F, -2.0F);
			boca.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, -0.48F, 0.0F);
			cube_r13.func_78784_a(16, 16).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, -1.0F, -2.0F);
			boca.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.48F, 0.0F);
			cube_r14.func_78784_a(11, 16).func_228303_a_(-1.0F, 0.0F, -1.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Draws only through jaiba. Every visible part is reached from it by the func_78792_a
			// links made in the constructor.
			jaiba.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores x, y and z in field_78795_f, field_78796_g and field_78808_h. func_225597_a_
		 * writes field_78796_g directly, which is the same slot as y here.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Only limbSwing and limbSwingAmount are read. With limbSwingAmount at 0, all six legs get
		 * 0. If func_76134_b(limbSwing) gives 0.5 and limbSwingAmount is 0.4, each right leg gets
		 * 0.2 and each left leg -0.2.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.pata_dr_1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.pata_dr_3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.pata_dr_2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// The -1.0f factor gives the left legs the exact negative of the right legs' value, so
			// the two sides always swing opposite each other.
			this.pata_iz_3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.pata_iz_2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.pata_iz_1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}		
	}
}
