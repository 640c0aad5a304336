/*
 * Draws the monarch butterfly entity on the client. A nested handler, once subscribed to
 * ModelRegistryEvent, binds MonarchbutterflyEntity.entity to a MobRenderer built from a
 * Modelbutterfly, a fixed texture and a 0.1 shadow size. Modelbutterfly hangs a body group and two
 * wing groups under the mariposa root, rendering draws that root, and the angle method rocks both
 * wing groups about z from the walk values.
 */
package net.mcreator.omaypatyschileanmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.omaypatyschileanmod.entity.MonarchbutterflyEntity;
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
public class MonarchbutterflyRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MonarchbutterflyEntity.entity, renderManager -> {
				// A new Modelbutterfly per factory call keeps its wing angles apart from other
				// renderers made here.
				return new MobRenderer(renderManager, new Modelbutterfly(), 0.1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every butterfly gets this one
						// texture.
						return new ResourceLocation("omaypatys_chilean_mod:textures/monarch_butterfly.png");
					}
				};
			});
		}
	}

	/**
	 * Fixed tilts live on child parts (cube_r1, cube_r2 and the antenna and body children).
	 * Writing the wing groups' z angle each frame therefore leaves those tilts intact.
	 */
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
			// Set to 32 by 32 before parts are created; the largest texture offsets used below are
			// 11 and 10, well inside it.
			field_78090_t = 32;
			field_78089_u = 32;
			mariposa = new ModelRenderer(this);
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
			// -0.1745 rad is about -10 degrees. The two antenna parts get different turns: this
			// one, and 0.3927 (about 22.5 degrees) about y on antenna_r1.
			setRotationAngle(cube_r5_r1, 0.0F, -0.1745F, 0.0F);
			// The size is 1 by 0 by 2, so the zero height makes this antenna a flat strip, as is
			// the one below.
			cube_r5_r1.func_78784_a(7, 10).func_228303_a_(-1.0F, -0.9137F, -2.9545F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			antenna_r1 = new ModelRenderer(this);
			antenna_r1.func_78793_a(-0.3827F, -1.0767F, -0.8332F);
			antenas.func_78792_a(antenna_r1);
			setRotationAngle(antenna_r1, 0.0873F, 0.3927F, 0.0873F);
			antenna_r1.func_78784_a(11, 0).func_228303_a_(-0.6173F, 0.0767F, -2.1668F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			cuerpo2 = new ModelRenderer(this);
			cuerpo2.func_78793_a(0.0F, -1.0F, -1.0F);
			cuerpo.func_78792_a(cuerpo2);
			// cuerpo2 turns -0.3927 about y and its child body turns +0.3927, so the two y turns
			// counter each other and leave mainly the 0.0873 (about 5 degrees) x tilt.
			setRotationAngle(cuerpo2, 0.0873F, -0.3927F, 0.0F);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			cuerpo2.func_78792_a(body);
			setRotationAngle(body, 0.0F, 0.3927F, 0.0F);
			body.func_78784_a(0, 10).func_228303_a_(-1.0F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			partedeatras = new ModelRenderer(this);
			partedeatras.func_78793_a(0.0F, 1.0F, 1.0F);
			body.func_78792_a(partedeatras);
			// The pivot sits one unit below and behind the body pivot, with a tilt of about -5
			// degrees about x.
			setRotationAngle(partedeatras, -0.0873F, 0.0F, 0.0F);
			partedeatras.func_78784_a(11, 5).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			ala_derecha = new ModelRenderer(this);
			// ala_derecha pivots at x -1 and ala_iz at x 0, each one unit up; both wings are flat
			// 3 by 0 by 4 plates.
			ala_derecha.func_78793_a(-1.0F, -1.0F, 0.0F);
			mariposa.func_78792_a(ala_derecha);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			ala_derecha.func_78792_a(cube_r2);
			// A z tilt of 0.2618 rad (15 degrees), mirrored by -0.2618 on cube_r1, gives the wings
			// opposite resting tilts that the animation swings around.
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the mariposa root is drawn; cuerpo and both wing groups hang under it as
			// children.
			mariposa.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The wings flap in opposite directions
			this.ala_derecha.field_78808_h = MathHelper.func_76134_b((limbSwing * 1F)) * 1f * limbSwingAmount;
			// With a factor of 1 the swing repeats every 2π of limbSwing. For example,
			// limbSwingAmount 0.5 keeps each wing within 0.5 rad, with ala_iz always the negative
			// of ala_derecha. At 0 both return to zero, leaving only the fixed ±0.2618 tilts.
			this.ala_iz.field_78808_h = MathHelper.func_76134_b((limbSwing * 1F)) * -1f * limbSwingAmount;
		}
	}
}
