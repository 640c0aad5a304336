/*
 * Registers a client-side renderer for HumboldtpenguinEntity and defines its box model.
 * registerModels runs on ModelRegistryEvent and binds the entity type to a MobRenderer factory
 * using a new ModelHumbolt_penguin and a fixed texture. The constructor builds a part tree rooted
 * at pingu, with tronco carrying the head, flippers and tail. Each frame, func_225597_a_ swings
 * the legs, trunk and flippers from f and f1 and aims the head from f3 and f4. func_225598_a_ then
 * draws the whole tree through the root.
 */
package net.mcreator.omaypatyschileanmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.omaypatyschileanmod.entity.HumboldtpenguinEntity;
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
public class HumboldtpenguinRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// 0.5f is the shadow size, larger than the 0.1f used for the small fish and mouse
			// models.
			RenderingRegistry.registerEntityRenderingHandler(HumboldtpenguinEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelHumbolt_penguin(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("omaypatys_chilean_mod:textures/humbolt_penguin.png");
						}
					});
		}
	}

	public static class ModelHumbolt_penguin extends EntityModel<Entity> {
		private final ModelRenderer pingu;
		private final ModelRenderer pata_dr;
		private final ModelRenderer pata_iz;
		private final ModelRenderer tronco;
		private final ModelRenderer cabeza;
		private final ModelRenderer pico;
		private final ModelRenderer aletas;
		private final ModelRenderer aleta_iz;
		private final ModelRenderer cube_r2;
		private final ModelRenderer aleta_dr;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cola;
		private final ModelRenderer cube_r3;

		public ModelHumbolt_penguin() {
			field_78090_t = 64;
			field_78089_u = 64;
			pingu = new ModelRenderer(this);
			pingu.func_78793_a(0.0F, 24.0F, 0.0F);
			pata_dr = new ModelRenderer(this);
			pata_dr.func_78793_a(-3.0F, -7.0F, 0.0F);
			pingu.func_78792_a(pata_dr);
			pata_dr.func_78784_a(30, 0).func_228303_a_(-1.0F, 1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			pata_iz = new ModelRenderer(this);
			pata_iz.func_78793_a(3.0F, -6.0F, 0.0F);
			pingu.func_78792_a(pata_iz);
			pata_iz.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			tronco = new ModelRenderer(this);
			tronco.func_78793_a(0.0F, 0.0F, 0.0F);
			pingu.func_78792_a(tronco);
			tronco.func_78784_a(0, 0).func_228303_a_(-5.0F, -14.0F, -5.0F, 10.0F, 13.0F, 9.0F, 0.0F, false);
			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, -13.0F, 0.0F);
			// cabeza hangs from tronco rather than pingu. The y rotation written to tronco each
			// frame therefore also turns the head, flippers and tail, and the head's own angles
			// add on top.
			tronco.func_78792_a(cabeza);
			cabeza.func_78784_a(0, 23).func_228303_a_(-4.0F, -7.0F, -4.0F, 8.0F, 11.0F, 7.0F, 0.0F, false);
			pico = new ModelRenderer(this);
			// This 13 cancels cabeza's pivot of -13, so the beak's box coordinates, such as
			// -16.9564F, are measured from tronco's origin while the beak still follows the head.
			pico.func_78793_a(0.0F, 13.0F, 0.0F);
			cabeza.func_78792_a(pico);
			pico.func_78784_a(39, 16).func_228303_a_(-2.0F, -16.9564F, -6.001F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			// aletas has no box of its own; it only groups the two flippers under tronco.
			aletas = new ModelRenderer(this);
			aletas.func_78793_a(0.0F, 0.0F, 0.0F);
			tronco.func_78792_a(aletas);
			aleta_iz = new ModelRenderer(this);
			aleta_iz.func_78793_a(5.0F, -13.0F, 0.0F);
			aletas.func_78792_a(aleta_iz);
			// The flipper tilts are not symmetric: -0.0873F here (about 5 degrees) against 0.1309F
			// (about 7.5 degrees) on cube_r1. Animation writes aleta_iz and aleta_dr, so these
			// fixed tilts are kept.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.0F, 1.0F, 0.0F);
			aleta_iz.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.0873F);
			cube_r2.func_78784_a(31, 31).func_228303_a_(-1.0F, -1.0F, -3.0F, 1.0F, 10.0F, 5.0F, 0.0F, false);
			aleta_dr = new ModelRenderer(this);
			aleta_dr.func_78793_a(-5.0F, -13.0F, 0.0F);
			aletas.func_78792_a(aleta_dr);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 1.0F, 0.0F);
			aleta_dr.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.1309F);
			cube_r1.func_78784_a(39, 0).func_228303_a_(-1.0F, -1.0F, -3.0F, 1.0F, 10.0F, 5.0F, 0.0F, false);
			cola = new ModelRenderer(this);
			cola.func_78793_a(0.0F, -2.0F, 4.0F);
			tronco.func_78792_a(cola);
			// cola is never animated, so the tail holds only this fixed -0.3054F tilt (about 17.5
			// degrees).
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 1.0F, -1.0F);
			cola.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3054F, 0.0F, 0.0F);
			cube_r3.func_78784_a(24, 24).func_228303_a_(-3.0F, -2.0F, 0.0F, 6.0F, 2.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			pingu.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// pata_iz and pata_dr use the same function of f with signs +1 and -1, so the legs
			// always swing opposite ways. For example, with f1 = 0.5 and the function at 0.8, the
			// angles are 0.4 and -0.4.
			this.pata_iz.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.tronco.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
			// Shifted by pi from aleta_dr. aleta_dr uses the same argument as tronco, so the right
			// flipper stays in step with the trunk sway while the left one runs opposite.
			this.aleta_iz.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.0F * f1;
			this.aleta_dr.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
			// head follows yaw/pitch, converted from degrees to radians
			this.cabeza.field_78796_g = f3 / 57.295776F;
			// Unlike the other angles, the head angles are not scaled by f1, so the head still
			// turns when f1 is 0.
			this.cabeza.field_78795_f = f4 / 57.295776F;
			this.pata_dr.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
