/*
 * Supplies the client-only drawing of YellowbutterflyEntity. On a ModelRegistryEvent,
 * ModelRegisterHandler registers a factory for YellowbutterflyEntity.entity that pairs a new
 * Modelbutterfly with one fixed texture. Modelbutterfly builds its part tree once in its
 * constructor, rooted at mariposa. The tree has a body branch carrying the antennae and a rear
 * piece, plus two wing branches. func_225597_a_ then rewrites only the two wing angles, and
 * func_225598_a_ draws everything through the root.
 */
package net.mcreator.omaypatyschileanmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.omaypatyschileanmod.entity.YellowbutterflyEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class YellowbutterflyRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * has to be placed on the event bus for it to be called.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(YellowbutterflyEntity.entity, renderManager -> {
				// Each factory call builds a fresh Modelbutterfly. The overriding func_110775_a
				// ignores its entity argument, so every yellow butterfly gets the same texture.
				return new MobRenderer(renderManager, new Modelbutterfly(), 0.1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("omaypatys_chilean_mod:textures/yellow_butterfly.png");
					}
				};
			});
		}
	}
	public static class Modelbutterfly extends EntityModel<Entity> {
		/**
		 * Of these twelve parts, only mariposa, ala_derecha and ala_iz are used after the
		 * constructor.
		 */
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
			field_78090_t = 32;
			field_78089_u = 32;
	
			// Every parent field is assigned before a child is passed to its func_78792_a.
			// Reordering these blocks would call a method on a null field and throw a
			// NullPointerException.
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
			setRotationAngle(cube_r5_r1, 0.0F, -0.1745F, 0.0F);
			cube_r5_r1.func_78784_a(7, 10).func_228303_a_(-1.0F, -0.9137F, -2.9545F, 1.0F, 0.0F, 2.0F, 0.0F, false);
	
			antenna_r1 = new ModelRenderer(this);
			antenna_r1.func_78793_a(-0.3827F, -1.0767F, -0.8332F);
			antenas.func_78792_a(antenna_r1);
			setRotationAngle(antenna_r1, 0.0873F, 0.3927F, 0.0873F);
			antenna_r1.func_78784_a(11, 0).func_228303_a_(-0.6173F, 0.0767F, -2.1668F, 1.0F, 0.0F, 2.0F, 0.0F, false);
	
			cuerpo2 = new ModelRenderer(this);
			cuerpo2.func_78793_a(0.0F, -1.0F, -1.0F);
			cuerpo.func_78792_a(cuerpo2);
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
			partedeatras.func_78784_a(11, 5).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
	
			// The wing parents get no angles of their own. The fixed 0.2618 and -0.2618 z tilts
			// sit on the children cube_r2 and cube_r1, so the z angles func_225597_a_ writes on
			// ala_derecha and ala_iz never replace them.
			ala_derecha = new ModelRenderer(this);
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only mariposa is drawn directly; every other part hangs under it through the
			// func_78792_a calls in the constructor. The color and alpha arguments are not passed
			// on.
			mariposa.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	
	
		// wings flap in opposite directions, driven by the walk animation
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	    // Both wings use the same MathHelper.func_76134_b(limbSwing) value times limbSwingAmount,
	    // signed +1 for ala_derecha and -1 for ala_iz, so their z angles are always equal and
	    // opposite. A value of 0.5 with limbSwingAmount 0.4 gives 0.2 and -0.2, and a
	    // limbSwingAmount of 0 puts both at 0.
	    this.ala_derecha.field_78808_h  = MathHelper.func_76134_b((float)(limbSwing * 1)) * 1 * limbSwingAmount;
			this.ala_iz.field_78808_h  = MathHelper.func_76134_b((float)(limbSwing * 1)) * -1F * limbSwingAmount;
		}
	}
}
