/*
 * Draws the silver butterfly entity on the client. On the model-registry event,
 * SilverbutterflyEntity.entity is bound to a MobRenderer that wraps a new Modelbutterfly with a
 * fixed texture. The constructor builds a tree under mariposa with two kinds of branch. The body
 * branch is cuerpo, which holds the antennae and nested body segments. Each of the two wing
 * branches is a parent holding a flat child plane tilted 15 degrees. Rendering draws only
 * mariposa, which carries all children. Each animation call sets the roll of the two wing parents
 * only, so the flap is added on top of each child's fixed resting tilt.
 */
package net.mcreator.omaypatyschileanmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.omaypatyschileanmod.entity.SilverbutterflyEntity;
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
public class SilverbutterflyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new model each time it is called, and every butterfly gets the
			// same texture path regardless of its state.
			RenderingRegistry.registerEntityRenderingHandler(SilverbutterflyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbutterfly(), 0.1f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("omaypatys_chilean_mod:textures/silver_butterfly.png");
						}
					});
		}
	}
	public static class Modelbutterfly extends EntityModel<Entity> {
		private final ModelRenderer mariposa;
		private final ModelRenderer cuerpo;
		private final ModelRenderer antenas;
		private final ModelRenderer cube_r5_r1;
		private final ModelRenderer antenna_r1;
		private final ModelRenderer cuerpo2;
		private final ModelRenderer body;
		private final ModelRenderer partedeatras;
		private final ModelRenderer ala_derecha;
		private final ModelRenderer cube_r2;
		private final ModelRenderer ala_iz;
		private final ModelRenderer cube_r1;
		public Modelbutterfly() {
			// The UV offsets below index into this 32 by 32 texture.
			field_78090_t = 32;
			field_78089_u = 32;

			mariposa = new ModelRenderer(this);
			// Pivot y 24 places the model's zero line at the entity's feet.
			mariposa.func_78793_a(0.0F, 24.0F, 0.0F);
			

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 0.0F, 0.0F);
			mariposa.func_78792_a(cuerpo);
			

			antenas = new ModelRenderer(this);
			antenas.func_78793_a(0.0F, 0.0F, 0.0F);
			cuerpo.func_78792_a(antenas);
			

			cube_r5_r1 = new ModelRenderer(this);
			cube_r5_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			antenas.func_78792_a(cube_r5_r1);
			setRotationAngle(cube_r5_r1, 0.0F, -0.1745F, 0.0F);
			// A box with zero height is a flat horizontal strip 1 wide and 2 long, turned 10
			// degrees in yaw. It forms one antenna ahead of the body.
			cube_r5_r1.func_78784_a(7, 10).func_228303_a_(-1.0F, -0.9137F, -2.9545F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			antenna_r1 = new ModelRenderer(this);
			antenna_r1.func_78793_a(-0.3827F, -1.0767F, -0.8332F);
			antenas.func_78792_a(antenna_r1);
			setRotationAngle(antenna_r1, 0.0873F, 0.3927F, 0.0873F);
			antenna_r1.func_78784_a(11, 0).func_228303_a_(-0.6173F, 0.0767F, -2.1668F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			cuerpo2 = new ModelRenderer(this);
			cuerpo2.func_78793_a(0.0F, -1.0F, -1.0F);
			cuerpo.func_78792_a(cuerpo2);
			// cuerpo2 yaws -22.5 degrees (0.3927 rad), and its child body yaws +22.5 degrees,
			// countering that turn while cuerpo2's 5 degree pitch remains.
			setRotationAngle(cuerpo2, 0.0873F, -0.3927F, 0.0F);
			

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			cuerpo2.func_78792_a(body);
			setRotationAngle(body, 0.0F, 0.3927F, 0.0F);
			body.func_78784_a(0, 10).func_228303_a_(-1.0F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			partedeatras = new ModelRenderer(this);
			partedeatras.func_78793_a(0.0F, 1.0F, 1.0F);
			body.func_78792_a(partedeatras);
			setRotationAngle(partedeatras, -0.0873F, 0.0F, 0.0F);
			// The pivot (0, 1, 1) sits at the back bottom edge of the body box, which spans y 0 to
			// 1 and z -1 to 1. This 1 by 1 by 1 cube therefore fills z 1 to 2 behind the body and
			// is tipped back 5 degrees.
			partedeatras.func_78784_a(11, 5).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			ala_derecha = new ModelRenderer(this);
			// The body box spans x -1 to 0, so this wing hinges at x -1 and the left wing at x 0,
			// one on each side of the body.
			ala_derecha.func_78793_a(-1.0F, -1.0F, 0.0F);
			mariposa.func_78792_a(ala_derecha);
			

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			ala_derecha.func_78792_a(cube_r2);
			// 0.2618 rad is 15 degrees of roll on the child plane. The animation never writes this
			// angle, so the resting tilt is kept while the parent flaps.
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.2618F);
			cube_r2.func_78784_a(0, 5).func_228303_a_(-2.0F, 0.0F, -2.0F, 3.0F, 0.0F, 4.0F, 0.0F, false);

			ala_iz = new ModelRenderer(this);
			ala_iz.func_78793_a(0.0F, -1.0F, 0.0F);
			mariposa.func_78792_a(ala_iz);
			

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ala_iz.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.2618F);
			// This is a mirror of the right wing: a 3 by 4 flat plane with an opposite 15 degree
			// roll.
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -2.0F, 3.0F, 0.0F, 4.0F, 0.0F, false);
		}
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			mariposa.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		// Flaps both wings in opposite directions with the walk cycle
				public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Right roll is cos(limbSwing) times limbSwingAmount, and left roll is its negative,
			// so the wings always move as mirror images. For example, limbSwing 0 with amount 1
			// gives +1 rad and -1 rad, and amount 0 returns both wings to their resting tilt.
			this.ala_derecha.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.ala_iz.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
