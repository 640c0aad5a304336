/*
 * Registers a client-side renderer for ChileansilversideEntity and defines the box model it draws.
 * When ModelRegistryEvent fires, registerModels binds the entity type to a factory that wraps a
 * new ModelPejerrey_nuevo in a MobRenderer with a fixed texture. The model builds its part tree
 * once in its constructor and sets per-frame angles in func_225597_a_. It draws by passing only
 * the root part, pejerrey, to func_228308_a_.
 */
package net.mcreator.omaypatyschileanmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.omaypatyschileanmod.entity.ChileansilversideEntity;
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
public class ChileansilversideRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds its own model instance, so renderers share no part angles;
			// 0.1f is MobRenderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(ChileansilversideEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelPejerrey_nuevo(), 0.1f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("omaypatys_chilean_mod:textures/pejerrey_nuevo.png");
						}
					});
		}
	}

	public static class ModelPejerrey_nuevo extends EntityModel<Entity> {
		private final ModelRenderer pejerrey;
		private final ModelRenderer aletas;
		private final ModelRenderer aleta_iz;
		private final ModelRenderer cube_r1;
		private final ModelRenderer aleta_dr;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cuerpo;
		private final ModelRenderer cola;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cabeza;

		public ModelPejerrey_nuevo() {
			field_78090_t = 16;
			field_78089_u = 16;
			// pejerrey is the only part drawn directly, so every other part must be attached
			// beneath it with func_78792_a to appear.
			pejerrey = new ModelRenderer(this);
			pejerrey.func_78793_a(0.0F, 24.0F, 0.0F);
			aletas = new ModelRenderer(this);
			aletas.func_78793_a(0.0F, 0.0F, 0.0F);
			pejerrey.func_78792_a(aletas);
			aletas.func_78784_a(6, 6).func_228303_a_(0.0F, 0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 0.0F, false);
			aletas.func_78784_a(0, 0).func_228303_a_(0.0F, -2.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			aleta_iz = new ModelRenderer(this);
			aleta_iz.func_78793_a(0.0F, 0.0F, -3.0F);
			pejerrey.func_78792_a(aleta_iz);
			// cube_r1 only carries a fixed tilt of 0.0436F radians (about 2.5 degrees). The
			// animation writes aleta_iz instead, so this tilt survives and the animated angle
			// stacks on top of it.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			aleta_iz.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.0436F);
			cube_r1.func_78784_a(10, 4).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			aleta_dr = new ModelRenderer(this);
			aleta_dr.func_78793_a(0.0F, 0.0F, -3.0F);
			pejerrey.func_78792_a(aleta_dr);
			// Mirrors the left fin: same pivot, tilt negated to -0.0436F, and a box starting at x
			// -2 instead of 0, so it lies on the other side of x 0.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			aleta_dr.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.0436F);
			cube_r2.func_78784_a(10, 6).func_228303_a_(-2.0F, 0.0F, 0.0F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 0.0F, 0.0F);
			pejerrey.func_78792_a(cuerpo);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -3.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			cola = new ModelRenderer(this);
			cola.func_78793_a(0.0F, -1.0F, 0.0F);
			pejerrey.func_78792_a(cola);
			cola.func_78784_a(0, 9).func_228303_a_(0.0F, -1.0F, 1.0F, 0.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			cola.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0436F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 5).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, -1.0F, -3.0F);
			pejerrey.func_78792_a(cabeza);
			cabeza.func_78784_a(8, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			pejerrey.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * All three angle fields are overwritten, so a call replaces earlier angles instead of
		 * adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Each angle is a function of f times f1, so when f1 is 0 all four animated parts sit
			// at zero angle. Adding 3.1415927F (pi) to the right fin's argument drives it out of
			// step with the left fin.
			this.aleta_iz.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
			this.aleta_dr.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.0F * f1;
			// Head and tail use the same function of f with signs +1 and -1, so they always turn
			// opposite ways. For example, with f1 = 0.4 and the function at 0.5, cabeza gets 0.2
			// and cola gets -0.2.
			this.cabeza.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.cola.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
