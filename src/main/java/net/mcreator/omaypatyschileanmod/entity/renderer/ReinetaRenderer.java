/*
 * Draws the reineta fish entity on the client. On the model-registry event, a factory is bound to
 * ReinetaEntity.entity that wraps a new Modelreineta in a MobRenderer with a fixed texture and a
 * 0.1 shadow size. The model's constructor builds its part tree once under the root Pez, and each
 * child is placed relative to its parent. Rendering draws the whole tree through Pez alone. Only
 * the tail Cola moves: every animation call overwrites its yaw, and all other angles keep the
 * values set in the constructor.
 */
package net.mcreator.omaypatyschileanmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.omaypatyschileanmod.entity.ReinetaEntity;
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
public class ReinetaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a fresh model, so renderer instances never share
			// part angles. The anonymous subclass returns the same texture for every entity,
			// whatever the entity's state.
			RenderingRegistry.registerEntityRenderingHandler(ReinetaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelreineta(), 0.1f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("omaypatys_chilean_mod:textures/reineta.png");
						}
					});
		}
	}
	public static class Modelreineta extends EntityModel<Entity> {
		private final ModelRenderer Pez;
		private final ModelRenderer Cola;
		private final ModelRenderer Cuerpo;
		private final ModelRenderer Aletasabajo;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Aletasarriba;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Aleta_dr;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Aleta_iz;
		private final ModelRenderer cube_r4;
		public Modelreineta() {
			// The texture sheet is 32 by 32, so every texture offset and box face below has to fit
			// inside it.
			field_78090_t = 32;
			field_78089_u = 32;

			Pez = new ModelRenderer(this);
			// A pivot 24 units down puts the model's zero line at the entity's feet, which is why
			// the boxes use negative y to rise above the ground.
			Pez.func_78793_a(0.0F, 24.0F, 0.0F);
			

			Cola = new ModelRenderer(this);
			Cola.func_78793_a(0.0F, -3.0F, 4.0F);
			Pez.func_78792_a(Cola);
			Cola.func_78784_a(0, 21).func_228303_a_(-1.0F, -2.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			// A box with zero width is a flat sheet. Here it is a 4 by 4 vertical plane that
			// starts one unit behind the tail pivot.
			Cola.func_78784_a(0, 0).func_228303_a_(0.0F, -2.0F, 1.0F, 0.0F, 4.0F, 4.0F, 0.0F, false);

			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 0.0F, 0.0F);
			Pez.func_78792_a(Cuerpo);
			Cuerpo.func_78784_a(0, 0).func_228303_a_(-1.0F, -7.0F, -5.0F, 2.0F, 7.0F, 9.0F, 0.0F, false);

			Aletasabajo = new ModelRenderer(this);
			Aletasabajo.func_78793_a(0.0F, 0.0F, 0.0F);
			Pez.func_78792_a(Aletasabajo);
			

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 1.0F, 0.0F);
			Aletasabajo.func_78792_a(cube_r1);
			// 0.1309 rad is about 7.5 degrees of pitch on the flat lower fin, which hangs from a
			// pivot one unit below the body.
			setRotationAngle(cube_r1, 0.1309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(14, 0).func_228303_a_(0.0F, -2.0F, 0.0F, 0.0F, 2.0F, 5.0F, 0.0F, false);

			Aletasarriba = new ModelRenderer(this);
			Aletasarriba.func_78793_a(0.0F, 0.0F, 0.0F);
			Pez.func_78792_a(Aletasarriba);
			

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -8.0F, -1.0F);
			Aletasarriba.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1745F, 0.0F, 0.0F);
			cube_r2.func_78784_a(15, 15).func_228303_a_(0.0F, -2.0F, -2.0F, 0.0F, 4.0F, 8.0F, 0.0F, false);

			Aleta_dr = new ModelRenderer(this);
			Aleta_dr.func_78793_a(-1.0F, -2.0F, -1.0F);
			Pez.func_78792_a(Aleta_dr);
			// This 10 degree pitch sits on the parent Aleta_dr, so it is added to the child's own
			// rotation below; Aleta_iz's parent has no rotation.
			setRotationAngle(Aleta_dr, 0.1745F, 0.0F, 0.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.1433F, -0.3625F);
			Aleta_dr.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0873F, 0.829F, 0.9163F);
			cube_r3.func_78784_a(0, 19).func_228303_a_(-5.0F, 0.0F, 0.0F, 6.0F, 0.0F, 1.0F, 0.0F, false);

			Aleta_iz = new ModelRenderer(this);
			Aleta_iz.func_78793_a(1.0F, -2.0F, -1.0F);
			Pez.func_78792_a(Aleta_iz);
			

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Aleta_iz.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.5236F, -0.9163F);
			cube_r4.func_78784_a(0, 17).func_228303_a_(-1.0F, 0.0F, 0.0F, 6.0F, 0.0F, 1.0F, 0.0F, false);
		}
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Pez.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		
		// Swings the tail sideways with the walk cycle
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Yaw is cos(limbSwing) times limbSwingAmount about Cola's pivot (0, -3, 4), so it
			// stays within plus or minus limbSwingAmount radians. For example, limbSwing 0 with
			// amount 0.5 gives 0.5 rad, limbSwing π gives -0.5, and amount 0 leaves the tail
			// straight.
			this.Cola.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
