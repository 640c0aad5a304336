/*
 * Renders the pudu mob on the client only. A handler reacts to the model registry event by
 * registering a renderer factory for the pudu entity type. That factory pairs a hand-built cuboid
 * model with one fixed texture and a half-block shadow. The model builds its tree of parts once,
 * in its constructor. Each frame the angle method swings the legs, tail and head from movement and
 * look values, and the render method then draws the whole tree from its root.
 */
package net.mcreator.omaypatyschileanmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.omaypatyschileanmod.entity.PuduEntity;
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
public class PuduRenderer {
	/**
	 * The registration method below is an instance method, so an instance of this handler, not the
	 * class itself, must be subscribed to the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: the registry calls it with the render manager when
			// renderers are built, and each call makes a new model.
			RenderingRegistry.registerEntityRenderingHandler(PuduEntity.entity, renderManager -> {
				// 0.5f is the radius of the shadow drawn under the mob.
				return new MobRenderer(renderManager, new Modelpudu(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every pudu gets the same texture, whatever the entity passed in; the
						// part before the colon is the resource namespace.
						return new ResourceLocation("omaypatys_chilean_mod:textures/pudu.png");
					}
				};
			});
		}
	}

	/**
	 * Parts with plain names act as pivots that the angle method moves, while each cube_r part
	 * holds a box with a fixed tilt, so animating a pivot keeps its child's tilt.
	 */
	public static class Modelpudu extends EntityModel<Entity> {
		private final ModelRenderer pudu;
		private final ModelRenderer cabeza;
		private final ModelRenderer Cuello;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cabeza_movil;
		private final ModelRenderer cube_r2;
		private final ModelRenderer orejas;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cuernos;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer hocico;
		private final ModelRenderer cube_r7;
		private final ModelRenderer pata_dr;
		private final ModelRenderer cube_r8;
		private final ModelRenderer pata_iz;
		private final ModelRenderer cube_r9;
		private final ModelRenderer pata_adl_iz;
		private final ModelRenderer cube_r10;
		private final ModelRenderer pata_adl_dr;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cola;
		private final ModelRenderer cube_r12;
		private final ModelRenderer tronco;
		private final ModelRenderer cube_r13;

		public Modelpudu() {
			// UV offsets below are in pixels of this 64 by 64 sheet; for example, the trunk box (6
			// by 8 by 13, at 0,0) spans 2*(13+6)=38 by 13+8=21 pixels.
			field_78090_t = 64;
			field_78089_u = 64;

			pudu = new ModelRenderer(this);
			// Each child's pivot is offset from its parent's pivot, so with this root at y 24 a
			// leg pivot at -5 lands at y 19.
			pudu.func_78793_a(-2.0F, 24.0F, 0.0F);


			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(2.0F, -11.0F, -6.0F);
			pudu.func_78792_a(cabeza);


			Cuello = new ModelRenderer(this);
			// This offset cancels the head's (2,-11,-6), so the neck pivot sits on the root's
			// pivot and the neck box is placed in root coordinates.
			Cuello.func_78793_a(-2.0F, 11.0F, 6.0F);
			cabeza.func_78792_a(Cuello);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -8.0F, -6.0F);
			Cuello.func_78792_a(cube_r1);
			// -1.0908 rad is about -62.5 degrees, which tips the neck box steeply forward.
			setRotationAngle(cube_r1, -1.0908F, 0.0F, 0.0F);
			// The texture offset must be set before the box is added, because the box takes the
			// current offset; the arguments are origin, size, zero inflation and no mirroring.
			cube_r1.func_78784_a(23, 23).func_228303_a_(-1.0F, -4.0F, -6.0F, 6.0F, 5.0F, 4.0F, 0.0F, false);

			cabeza_movil = new ModelRenderer(this);
			cabeza_movil.func_78793_a(0.0F, -2.0F, -1.0F);
			cabeza.func_78792_a(cabeza_movil);
			// The look angles are applied to this part, so every box under it turns with the head.
			setRotationAngle(cabeza_movil, 0.1745F, 0.0F, 0.0F);


			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.0F, 0.0F, 4.0F);
			cabeza_movil.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1309F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 22).func_228303_a_(-1.0F, -4.0F, -7.0F, 6.0F, 5.0F, 5.0F, 0.0F, false);

			orejas = new ModelRenderer(this);
			orejas.func_78793_a(-2.0F, 0.0F, 4.0F);
			cabeza_movil.func_78792_a(orejas);


			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.0F, -5.0F, -5.0F);
			orejas.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.1309F, 0.0F, -0.0873F);
			cube_r3.func_78784_a(27, 33).func_228303_a_(-0.0583F, -0.8344F, 0.0218F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(5.0F, -5.0F, -5.0F);
			orejas.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.1745F, 0.0F, 0.1309F);
			cube_r4.func_78784_a(18, 22).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);


			cuernos = new ModelRenderer(this);
			cuernos.func_78793_a(-2.0F, 13.0F, 8.0F);
			cabeza_movil.func_78792_a(cuernos);

			cube_r5 = new ModelRenderer(this);
			// Added to the horns' (-2,13,8), this offset puts the box pivot at (-1,-5,-1) from the
			// moving head's pivot.
			cube_r5.func_78793_a(1.0F, -18.0F, -9.0F);
			cuernos.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.1309F, 0.0F, 0.0F);
			cube_r5.func_78784_a(26, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(4.0F, -18.0F, -9.0F);
			cuernos.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.1745F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 22).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			hocico = new ModelRenderer(this);
			hocico.func_78793_a(-2.0F, 0.0F, 1.0F);
			cabeza_movil.func_78792_a(hocico);


			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			hocico.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.1309F, 0.0F, 0.0F);
			cube_r7.func_78784_a(26, 0).func_228303_a_(0.0F, -2.0F, -7.0F, 4.0F, 3.0F, 5.0F, 0.0F, false);

			pata_dr = new ModelRenderer(this);
			pata_dr.func_78793_a(0.0F, -5.0F, 4.0F);
			pudu.func_78792_a(pata_dr);


			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -1.0F, 0.0F);
			pata_dr.func_78792_a(cube_r8);
			// 0.0436 rad (about 2.5 degrees) around Z splays the leg; the angle method sets only
			// the parent's X angle, so the splay stays.
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.0436F);
			cube_r8.func_78784_a(18, 33).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			pata_iz = new ModelRenderer(this);
			pata_iz.func_78793_a(4.0F, -5.0F, 4.0F);
			pudu.func_78792_a(pata_iz);


			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -1.0F, 0.0F);
			pata_iz.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.0436F);
			cube_r9.func_78784_a(9, 33).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			pata_adl_iz = new ModelRenderer(this);
			pata_adl_iz.func_78793_a(4.0F, -5.0F, -6.0F);
			pudu.func_78792_a(pata_adl_iz);


			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -1.0F, 0.0F);
			pata_adl_iz.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.0436F);
			cube_r10.func_78784_a(0, 33).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			pata_adl_dr = new ModelRenderer(this);
			pata_adl_dr.func_78793_a(0.0F, -5.0F, -6.0F);
			pudu.func_78792_a(pata_adl_dr);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -1.0F, 0.0F);
			pata_adl_dr.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 0.0436F);
			cube_r11.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cola = new ModelRenderer(this);
			cola.func_78793_a(2.0F, -11.0F, 5.0F);
			pudu.func_78792_a(cola);


			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			cola.func_78792_a(cube_r12);
			// 0.3927 rad is about 22.5 degrees of resting tilt; the angle method rocks the parent
			// tail pivot around Z.
			setRotationAngle(cube_r12, 0.3927F, 0.0F, 0.0F);
			cube_r12.func_78784_a(34, 34).func_228303_a_(-1.0F, -0.0304F, -0.3473F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			tronco = new ModelRenderer(this);
			tronco.func_78793_a(0.0F, 0.0F, 0.0F);
			pudu.func_78792_a(tronco);


			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, -4.0F, 0.0F);
			tronco.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.0436F, 0.0F, 0.0F);
			cube_r13.func_78784_a(0, 0).func_228303_a_(-1.0F, -8.0F, -8.0F, 6.0F, 8.0F, 13.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn, and its children are drawn through it, so a new part shows
			// only if it is attached somewhere under pudu.
			pudu.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians, and all three axes are overwritten on each call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Each leg angle is cos(limbSwing) times limbSwingAmount, with a sign of +1 for this
			// leg and pata_dr and -1 for the other two; for example, limbSwing 0 and amount 0.5
			// give 0.5 rad and -0.5 rad, and a standing mob (amount 0) keeps its legs straight.
			this.pata_adl_dr.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// A rate of 0.6662 against the legs' 1.0 keeps the tail out of step with the legs, and
			// turning around Z makes it swing sideways.
			this.cola.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing by 180/pi turns degrees into radians; for example, a 90 degree yaw becomes
			// about 1.5708 rad.
			this.cabeza_movil.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Pitch is added to the 0.1745 radian tilt set in the constructor, so the resting nod
			// is kept once animation runs.
			this.cabeza_movil.field_78795_f = 0.1745F + headPitch / (180F / (float) Math.PI);
			this.pata_dr.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.pata_iz.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.pata_adl_iz.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}

	}
}
