/*
 * Registers a client-only renderer for the violet moth entity and supplies the model it draws,
 * along with a single texture path. The model's constructor assembles a parent-child tree under
 * mariposa made of a body, two antennae and two flat wings. Rendering walks that tree from the
 * root. Each frame, func_225597_a_ sets the roll of the two wing holders to mirrored values.
 * Registration only happens once the handler receives ModelRegistryEvent on the event bus.
 */
package net.mcreator.omaypatyschileanmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.omaypatyschileanmod.entity.VioletmothEntity;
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
public class VioletmothRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A new model is built whenever the factory is called. The returned texture does not
			// depend on which entity is passed in.
			RenderingRegistry.registerEntityRenderingHandler(VioletmothEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbutterfly(), 0.1f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("omaypatys_chilean_mod:textures/tamarugo_butterfly.png");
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
			// Every texture coordinate used below must fall within this 32 by 32 sheet.
			field_78090_t = 32;
			field_78089_u = 32;
			mariposa = new ModelRenderer(this);
			// y 24 places the model's base at the bottom of entity model space. Child pivots are
			// relative offsets from here.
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
			cube_r5_r1.func_78784_a(7, 10)
					.func_228303_a_(-1.0F, -0.9137F, -2.9545F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			antenna_r1 = new ModelRenderer(this);
			// Adding pivot and box origin gives -1 on x (-0.3827 - 0.6173) and -1 on y (-1.0767 +
			// 0.0767). The antenna's box therefore starts where an unshifted box would, but it
			// turns about its own base.
			antenna_r1.func_78793_a(-0.3827F, -1.0767F, -0.8332F);
			antenas.func_78792_a(antenna_r1);
			setRotationAngle(antenna_r1, 0.0873F, 0.3927F, 0.0873F);
			antenna_r1.func_78784_a(11, 0)
					.func_228303_a_(-0.6173F, 0.0767F, -2.1668F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			cuerpo2 = new ModelRenderer(this);
			cuerpo2.func_78793_a(0.0F, -1.0F, -1.0F);
			cuerpo.func_78792_a(cuerpo2);
			// The opposite yaws on cuerpo2 (-0.3927 rad) and body (+0.3927 rad) mostly cancel,
			// leaving the body pitched by about 5 degrees.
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
			partedeatras.func_78784_a(11, 5)
					.func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			ala_derecha = new ModelRenderer(this);
			// The wing holders carry no rotation of their own. Their child planes hold the
			// constant ±15 degree tilt, so the per-frame roll written to the holders stacks on top
			// of that tilt instead of erasing it.
			ala_derecha.func_78793_a(-1.0F, -1.0F, 0.0F);
			mariposa.func_78792_a(ala_derecha);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			ala_derecha.func_78792_a(cube_r2);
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
			mariposa.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Both wings roll by cos(f) times f1, the left with its sign inverted. For example, f
			// = PI and f1 = 0.5 give -0.5 rad for the right wing and +0.5 rad for the left, and f1
			// = 0 stops the flapping.
			this.ala_derecha.field_78808_h = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.ala_iz.field_78808_h = MathHelper.func_76134_b(f * 1F) * -1F * f1;
		}
	}
}
