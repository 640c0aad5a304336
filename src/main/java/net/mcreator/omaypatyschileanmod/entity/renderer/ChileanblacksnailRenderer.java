/*
 * Registers the client-side renderer for the black snail entity and defines its model, which never
 * moves. When the model registry event fires, the handler binds the entity type to a MobRenderer
 * that draws ModelBlack_snail with a small shadow and one fixed texture. The model builds its part
 * tree once in the constructor. On each frame the render method draws the root and, through it,
 * every attached part. The animation hook is empty, so the snail keeps its built pose.
 */
package net.mcreator.omaypatyschileanmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.omaypatyschileanmod.entity.ChileanblacksnailEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ChileanblacksnailRenderer {
	/**
	 * The subscriber method is not static, so an instance of this class has to be registered on an
	 * event bus before the model event can reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A factory is passed here, not a renderer: the lambda is called later with the render
			// manager, when renderers are built.
			RenderingRegistry.registerEntityRenderingHandler(ChileanblacksnailEntity.entity, renderManager -> {
				// The 0.1 argument sets the shadow radius to a tenth of a block.
				return new MobRenderer(renderManager, new ModelBlack_snail(), 0.1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every snail gets the same texture, whatever entity is passed in; the
						// namespace before the colon maps to the mod's assets folder.
						return new ResourceLocation("omaypatys_chilean_mod:textures/black_snail.png");
					}
				};
			});
		}
	}

	/**
	 * caracol is the root; antenas, caparazon and cuerpo hang from it, and the cube_r parts hang
	 * from those, so each pivot and rotation is relative to its parent.
	 */
	public static class ModelBlack_snail extends EntityModel<Entity> {
		private final ModelRenderer caracol;
		private final ModelRenderer antenas;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer caparazon;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cuerpo;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
	
		public ModelBlack_snail() {
			// The sheet is 16 by 16, so each offset plus its box unwrap must fit: cube_r5 at
			// (0,0), sized 2x2x3, unwraps to 2*(2+3)=10 by 3+2=5 pixels.
			field_78090_t = 16;
			field_78089_u = 16;
			caracol = new ModelRenderer(this);
			// Model y points down and a root pivot at 24 is the ground line, so boxes with
			// negative y sit above the snail's feet.
			caracol.func_78793_a(0.0F, 24.0F, 0.0F);
			antenas = new ModelRenderer(this);
			antenas.func_78793_a(0.0F, 0.0F, 0.0F);
			caracol.func_78792_a(antenas);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.0F, 0.0F, -4.0F);
			antenas.func_78792_a(cube_r1);
			// Angles are in radians: 0.6545 is about 37.5 degrees on x and 0.0436 about 2.5
			// degrees on y. Nothing changes them after construction.
			setRotationAngle(cube_r1, 0.6545F, 0.0436F, 0.0F);
			// A box of width 0 is a flat plane, so each antenna piece is a single sheet.
			cube_r1.func_78784_a(0, 0).func_228303_a_(1.0F, -1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, -4.0F);
			antenas.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.6545F, -0.0873F, 0.0F);
			cube_r2.func_78784_a(0, 6).func_228303_a_(1.0F, -1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.0F, -1.0F, -3.0F);
			antenas.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.5236F, -0.1309F, 0.0F);
			cube_r3.func_78784_a(9, 9).func_228303_a_(0.0F, -0.134F, -1.5F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.0F, 0.0F, -3.0F);
			antenas.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.5236F, 0.0436F, 0.0F);
			cube_r4.func_78784_a(0, 11).func_228303_a_(0.0F, -1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			caparazon = new ModelRenderer(this);
			caparazon.func_78793_a(-1.0F, 0.0F, -3.0F);
			caracol.func_78792_a(caparazon);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.0F, -1.0F, 1.0F);
			caparazon.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.0873F, -0.0873F, 0.0F);
			// The shell is tilted 0.0873 rad, about 5 degrees, on both x and y.
			cube_r5.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(-1.0F, 0.0F, -3.0F);
			caracol.func_78792_a(cuerpo);
			// Unlike the other groups, cuerpo carries its own box directly as well as holding
			// rotated children.
			cuerpo.func_78784_a(0, 6).func_228303_a_(0.0F, -1.0F, 0.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(1.0F, 0.0F, 0.0F);
			cuerpo.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.48F, 0.0F, 0.0F);
			cube_r6.func_78784_a(8, 6).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(1.0F, 0.0F, 3.0F);
			cuerpo.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.0873F, 0.0F, 0.0F);
			cube_r7.func_78784_a(8, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn; each child renders under its parent's transform.
			caracol.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the x, y and z rotations in radians onto a part, replacing its earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			
		}
	}
}
