/*
 * Builds and registers the client-side look of the chick spider entity: a small box model with a
 * body, mandibles, tufts on top and seven leg groups that swing as it walks. The registration
 * handler maps the entity type to a MobRenderer that uses this model, a fixed texture and a 0.1
 * shadow. The constructor links every part into one tree under the spider root. Each frame the
 * pose method sets the legs' Y angles, and the draw method then draws the root, which carries all
 * children with it.
 */
package net.mcreator.omaypatyschileanmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.omaypatyschileanmod.entity.ChickspiderEntity;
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
public class ChickspiderRenderer {
	/**
	 * Must be on the event bus when models register; until it runs the entity type has no
	 * renderer.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ChickspiderEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelchick_spider(), 0.1f) {
						// The texture depends on nothing in the entity, so every chick spider
						// looks the same.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("omaypatys_chilean_mod:textures/chick_spider.png");
						}
					});
		}
	}

	/**
	 * Part hierarchy: spider root, with mandible, tuft, body and seven leg groups as direct
	 * children. Each group holds rotated boxes, so fixed tilts and the walking swing sit on
	 * different levels.
	 */
	public static class Modelchick_spider extends EntityModel<Entity> {
		private final ModelRenderer spider;
		private final ModelRenderer mandibula;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer pelo;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer Pata7;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Pata6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer Pata5;
		private final ModelRenderer cube_r8;
		private final ModelRenderer Pata4;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer pata1;
		private final ModelRenderer cube_r11;
		private final ModelRenderer Pata2;
		private final ModelRenderer cube_r12;
		private final ModelRenderer Pata3;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cuerpo;
		private final ModelRenderer cube_r14;

		public Modelchick_spider() {
			// Texture offsets used below, such as (13, 4) or (12, 15), only make sense against
			// this 32 by 32 sheet.
			field_78090_t = 32;
			field_78089_u = 32;
			spider = new ModelRenderer(this);
			// Y 24 is ground level for entity models, so boxes with negative y, like the body at
			// -2, rise above the ground.
			spider.func_78793_a(0.0F, 24.0F, 0.0F);
			// Neither the mandible group nor the tuft and body groups are touched by the pose
			// method, so they keep their build-time angles.
			mandibula = new ModelRenderer(this);
			mandibula.func_78793_a(0.0F, 0.0F, 0.0F);
			spider.func_78792_a(mandibula);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.0F, 0.0F, 0.0F);
			mandibula.func_78792_a(cube_r1);
			// The two mandible boxes sit at x -1 and x 2, turned about -20 and +22.5 degrees in Y,
			// so they splay outward.
			setRotationAngle(cube_r1, -0.0873F, -0.3491F, 0.0F);
			cube_r1.func_78784_a(12, 15).func_228303_a_(0.0F, -1.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.0F, 0.0F, 0.0F);
			mandibula.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0873F, 0.3927F, 0.0F);
			cube_r2.func_78784_a(7, 14).func_228303_a_(-1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			pelo = new ModelRenderer(this);
			pelo.func_78793_a(0.0F, 0.0F, 0.0F);
			spider.func_78792_a(pelo);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -2.0F, 1.0F);
			pelo.func_78792_a(cube_r3);
			// All three tuft boxes share a -40 degree X tilt and differ only in z (1, 2 and 3),
			// forming a row of flat strips.
			setRotationAngle(cube_r3, -0.6981F, 0.0F, 0.0F);
			cube_r3.func_78784_a(13, 4).func_228303_a_(-1.0F, -1.0F, 0.0F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -2.0F, 3.0F);
			pelo.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.6981F, 0.0F, 0.0F);
			cube_r4.func_78784_a(13, 2).func_228303_a_(-1.0F, -1.0F, 0.0F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -2.0F, 2.0F);
			pelo.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.6981F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 15).func_228303_a_(-1.0F, -1.0F, 0.0F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			Pata7 = new ModelRenderer(this);
			// Legs with pivot x 2 (Pata5 to Pata7) tilt +30 degrees in Z on their child boxes.
			// Those with pivot x -1 (pata1 to Pata3) tilt -30 degrees, so the legs spread down and
			// out on both sides.
			Pata7.func_78793_a(2.0F, -1.0F, 3.0F);
			spider.func_78792_a(Pata7);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			Pata7.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.0436F, 0.5236F);
			// Zero-height boxes (2 by 0 by 1) are flat quads, which keeps each leg one pixel thin.
			cube_r6.func_78784_a(10, 10).func_228303_a_(-0.2679F, 0.0F, 0.0F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			Pata6 = new ModelRenderer(this);
			Pata6.func_78793_a(2.0F, -1.0F, 2.0F);
			spider.func_78792_a(Pata6);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			Pata6.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0436F, 0.5236F);
			cube_r7.func_78784_a(10, 0).func_228303_a_(-0.2679F, 0.0F, 0.0F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			Pata5 = new ModelRenderer(this);
			Pata5.func_78793_a(2.0F, -1.0F, 1.0F);
			spider.func_78792_a(Pata5);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			Pata5.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0873F, 0.5236F);
			cube_r8.func_78784_a(0, 11).func_228303_a_(-0.2679F, 0.0F, 0.0F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			Pata4 = new ModelRenderer(this);
			// Unlike the other groups, Pata4 holds two boxes at different offsets and steep
			// angles, 150 and 45 degrees in Y. Its swing turns both together.
			Pata4.func_78793_a(0.0F, 0.0F, 4.0F);
			spider.func_78792_a(Pata4);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(2.0F, 0.0F, 0.0F);
			Pata4.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.3927F, 2.618F, 0.4363F);
			cube_r9.func_78784_a(9, 6).func_228303_a_(-0.9575F, -0.2665F, -0.3985F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-1.0F, 0.0F, -1.0F);
			Pata4.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.3927F, 0.7854F, -0.9163F);
			cube_r10.func_78784_a(11, 8).func_228303_a_(-1.7424F, -0.4836F, 0.1818F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			pata1 = new ModelRenderer(this);
			pata1.func_78793_a(-1.0F, -1.0F, 1.0F);
			spider.func_78792_a(pata1);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			pata1.func_78792_a(cube_r11);
			// The fixed tilt lives on the child box because the pose method overwrites the group's
			// Y angle each frame; set on the group, it would be lost at the first frame.
			setRotationAngle(cube_r11, 0.0F, -0.0873F, -0.5236F);
			cube_r11.func_78784_a(12, 13).func_228303_a_(-1.7764F, 0.134F, -0.1945F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			Pata2 = new ModelRenderer(this);
			Pata2.func_78793_a(-1.0F, -1.0F, 3.0F);
			spider.func_78792_a(Pata2);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			Pata2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.5236F);
			cube_r12.func_78784_a(6, 12).func_228303_a_(-1.7679F, 0.134F, 0.0F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			Pata3 = new ModelRenderer(this);
			Pata3.func_78793_a(-1.0F, -1.0F, 2.0F);
			spider.func_78792_a(Pata3);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			Pata3.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, -0.0436F, -0.5236F);
			cube_r13.func_78784_a(0, 13).func_228303_a_(-1.7701F, 0.134F, -0.0974F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 0.0F, 0.0F);
			spider.func_78792_a(cuerpo);
			// The body is a 3 by 2 by 2 box, with a second, larger 3 by 2 by 3 box on a child,
			// tilted 5 degrees in X.
			cuerpo.func_78784_a(0, 6).func_228303_a_(-1.0F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(1.0F, 0.0F, 1.0F);
			cuerpo.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0873F, 0.0F, 0.0F);
			cube_r14.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, 0.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The single root call reaches every part because each was attached, directly or
			// through a group, in the constructor.
			spider.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Applies X, Y and Z angles in radians; it runs only at build time, while the pose
			// method writes Y angles directly.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

			// Every leg group gets the same value, so all seven legs swing in step about the
			// vertical axis. With limbSwing 0 and limbSwingAmount 0.5, each gets cos(PI) * 0.5 =
			// -0.5 rad. One stride period is 2PI / 0.6662, about 9.4 units of limbSwing.
			this.pata1.field_78796_g = MathHelper.func_76134_b((limbSwing * 0.6662F + (float) Math.PI)) * limbSwingAmount;
			this.Pata3.field_78796_g = MathHelper.func_76134_b((limbSwing * 0.6662F + (float) Math.PI)) * limbSwingAmount;
			this.Pata2.field_78796_g = MathHelper.func_76134_b((limbSwing * 0.6662F + (float) Math.PI)) * limbSwingAmount;
			this.Pata5.field_78796_g = MathHelper.func_76134_b((limbSwing * 0.6662F + (float) Math.PI)) * limbSwingAmount;
			this.Pata4.field_78796_g = MathHelper.func_76134_b((limbSwing * 0.6662F + (float) Math.PI)) * limbSwingAmount;
			this.Pata7.field_78796_g = MathHelper.func_76134_b((limbSwing * 0.6662F + (float) Math.PI)) * limbSwingAmount;
			// A still spider has limbSwingAmount 0, so all legs return to their build-time pose.
			this.Pata6.field_78796_g = MathHelper.func_76134_b((limbSwing * 0.6662F + (float) Math.PI)) * limbSwingAmount;
		}
	}
}
