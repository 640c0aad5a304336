/*
 * Registers a client-side renderer for LauchaEntity and defines the small box model it draws. On
 * ModelRegistryEvent, registerModels binds the entity type to a MobRenderer factory that uses a
 * new ModelLaucha and a fixed texture. The constructor attaches body, tail and head directly to
 * the root laucha, with the ears grouped under the head. func_225597_a_ animates only the tail,
 * and func_225598_a_ draws the tree by rendering laucha.
 */
package net.mcreator.omaypatyschileanmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.omaypatyschileanmod.entity.LauchaEntity;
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
public class LauchaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory gives each renderer its own ModelLaucha; 0.1f is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(LauchaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelLaucha(), 0.1f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("omaypatys_chilean_mod:textures/laucha.png");
						}
					});
		}
	}

	public static class ModelLaucha extends EntityModel<Entity> {
		private final ModelRenderer laucha;
		private final ModelRenderer cuerpo;
		private final ModelRenderer cola;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cabeza;
		private final ModelRenderer cabeza_r1;
		private final ModelRenderer orejas;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public ModelLaucha() {
			field_78090_t = 32;
			field_78089_u = 32;
			laucha = new ModelRenderer(this);
			laucha.func_78793_a(0.0F, 24.0F, 0.0F);
			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 0.0F, 0.0F);
			laucha.func_78792_a(cuerpo);
			cuerpo.func_78784_a(0, 9).func_228303_a_(-1.0F, -3.0F, -2.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			cola = new ModelRenderer(this);
			// cola's pivot (1,-1,2) and cube_r1's pivot (-1,1,-2) cancel. The tail box is
			// therefore placed from laucha's origin but swings about cola's pivot.
			cola.func_78793_a(1.0F, -1.0F, 2.0F);
			laucha.func_78792_a(cola);
			cube_r1 = new ModelRenderer(this);
			// cube_r1 holds the tail's fixed 0.0436F tilt about x. The per-frame write goes to
			// cola's y angle, so the two never overwrite each other.
			cube_r1.func_78793_a(-1.0F, 1.0F, -2.0F);
			cola.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0436F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			cabeza = new ModelRenderer(this);
			// As with the tail, cabeza's pivot (1,0,-2) is cancelled by the (-1,0,2) pivots of
			// cabeza_r1 and orejas.
			cabeza.func_78793_a(1.0F, 0.0F, -2.0F);
			laucha.func_78792_a(cabeza);
			cabeza.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cabeza_r1 = new ModelRenderer(this);
			cabeza_r1.func_78793_a(-1.0F, 0.0F, 2.0F);
			cabeza.func_78792_a(cabeza_r1);
			setRotationAngle(cabeza_r1, -0.0436F, 0.0F, 0.0F);
			cabeza_r1.func_78784_a(10, 0).func_228303_a_(-1.0F, -2.0F, -3.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			// orejas has no box and only groups the ears. They tilt opposite ways by -0.2618F
			// (about 15 degrees) and 0.2182F (about 12.5 degrees), so the pair is not symmetric.
			orejas = new ModelRenderer(this);
			orejas.func_78793_a(-1.0F, 0.0F, 2.0F);
			cabeza.func_78792_a(orejas);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -2.0F, -3.0F);
			orejas.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.2618F);
			cube_r2.func_78784_a(0, 4).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.0F, -2.0F, -3.0F);
			orejas.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.2182F);
			cube_r3.func_78784_a(11, 9).func_228303_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			laucha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Only cola is written each frame, so the head and ears keep their constructor angles.
			// When f1 is 0, the product is 0 and the tail sits straight.
			this.cola.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
		}
	}
}
