/*
 * Registers the client renderer for the mackerel entity and defines its small animated model. The
 * handler binds the entity type to a MobRenderer with Modeljurel, a 0.1-block shadow and a fixed
 * texture. The root jurel carries the body box and four children: a fixed fin group, two side fins
 * and a tail. On each frame the animation hook turns the side fins and the tail, then render draws
 * the tree from the root.
 */
package net.mcreator.omaypatyschileanmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.omaypatyschileanmod.entity.ChileanmackerelEntity;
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
public class ChileanmackerelRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory is called later with the render manager, when renderers are built.
			RenderingRegistry.registerEntityRenderingHandler(ChileanmackerelEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeljurel(), 0.1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("omaypatys_chilean_mod:textures/jurel.png");
					}
				};
			});
		}
	}

	public static class Modeljurel extends EntityModel<Entity> {
		private final ModelRenderer jurel;
		private final ModelRenderer aletas;
		private final ModelRenderer aleta_dr;
		private final ModelRenderer aleta_iz;
		private final ModelRenderer cola;
	
		public Modeljurel() {
			// The sheet is 32 by 32: the body box, 2x3x8 at (0,0), unwraps to 2*(2+8)=20 by 8+3=11
			// pixels.
			field_78090_t = 32;
			field_78089_u = 32;
			jurel = new ModelRenderer(this);
			jurel.func_78793_a(0.0F, 24.0F, 0.0F);
			// The root holds the body box itself, so the body never rotates relative to the
			// entity.
			jurel.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, -5.0F, 2.0F, 3.0F, 8.0F, 0.0F, false);
			aletas = new ModelRenderer(this);
			aletas.func_78793_a(0.0F, 0.0F, 0.0F);
			jurel.func_78792_a(aletas);
			// These three zero-width planes stand on the centre line, above and below the body.
			// Nothing animates aletas.
			aletas.func_78784_a(0, 12).func_228303_a_(0.0F, -5.0F, -4.0F, 0.0F, 3.0F, 7.0F, 0.0F, false);
			aletas.func_78784_a(13, 0).func_228303_a_(0.0F, -1.0F, -1.0F, 0.0F, 3.0F, 4.0F, 0.0F, false);
			aletas.func_78784_a(0, 12).func_228303_a_(0.0F, 0.0F, -3.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			aleta_dr = new ModelRenderer(this);
			aleta_dr.func_78793_a(-1.0F, -1.0F, -2.0F);
			jurel.func_78792_a(aleta_dr);
			// Height 0 makes a flat 3x1 sheet reaching from the pivot at x -1 out to x -3;
			// aleta_iz mirrors it on the other side.
			aleta_dr.func_78784_a(16, 16).func_228303_a_(-2.0F, 0.0F, 0.0F, 3.0F, 0.0F, 1.0F, 0.0F, false);
			aleta_iz = new ModelRenderer(this);
			aleta_iz.func_78793_a(1.0F, -1.0F, -2.0F);
			jurel.func_78792_a(aleta_iz);
			aleta_iz.func_78784_a(15, 12).func_228303_a_(-1.0F, 0.0F, 0.0F, 3.0F, 0.0F, 1.0F, 0.0F, false);
			cola = new ModelRenderer(this);
			// The tail pivot sits at the back of the body (z 3), so the yaw set each frame swings
			// the fin plane and the 2x2x2 block together.
			cola.func_78793_a(0.0F, -1.0F, 3.0F);
			jurel.func_78792_a(cola);
			cola.func_78784_a(0, 0).func_228303_a_(0.0F, -2.0F, 1.0F, 0.0F, 4.0F, 3.0F, 0.0F, false);
			cola.func_78784_a(8, 12).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			jurel.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes three rotations onto a part; the animation below sets the angles directly
		 * instead.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Fins swing in opposite phase; the tail sways side to side while moving
			this.aleta_iz.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Adding pi negates the cosine: at limbSwing 0 with amount 1, the left fin sits at +1
			// rad on z and this fin at -1 rad.
			this.aleta_dr.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// With limbSwingAmount 0, as when standing still, all three angles fall to 0 and the
			// parts return to rest.
			this.cola.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		}
	}
}
