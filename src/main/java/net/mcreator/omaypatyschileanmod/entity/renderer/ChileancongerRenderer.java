/*
 * Registers the client renderer for the conger entity and defines its model, which animates while
 * the entity moves. The handler binds the entity type to a MobRenderer that uses Modelcongrio, a
 * 0.2-block shadow and a fixed texture. The constructor builds a tree under the congrio root. The
 * fins, head and tail are pivot groups whose cube_r children hold the geometry and the fixed tilt,
 * while the body carries its boxes directly. On each frame the animation hook writes rotations
 * onto the group parts, and render then draws the whole tree from the root.
 */
package net.mcreator.omaypatyschileanmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.omaypatyschileanmod.entity.ChileancongerEntity;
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
public class ChileancongerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is called later with the render manager, when renderers are built.
			RenderingRegistry.registerEntityRenderingHandler(ChileancongerEntity.entity, renderManager -> {
				// The 0.2 argument sets the shadow radius to a fifth of a block.
				return new MobRenderer(renderManager, new Modelcongrio(), 0.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("omaypatys_chilean_mod:textures/congrio.png");
					}
				};
			});
		}
	}

	public static class Modelcongrio extends EntityModel<Entity> {
		private final ModelRenderer congrio;
		private final ModelRenderer aleta_dr;
		private final ModelRenderer cube_r1;
		private final ModelRenderer aleta_iz;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cuerpo;
		private final ModelRenderer cabeza;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cola;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
	
		public Modelcongrio() {
			// The largest unwrap must fit the 64 by 64 sheet: cube_r4 at (0,0), sized 0x4x17,
			// needs 2*(0+17)=34 by 17+4=21 pixels.
			field_78090_t = 64;
			field_78089_u = 64;
			congrio = new ModelRenderer(this);
			congrio.func_78793_a(0.0F, 24.0F, 0.0F);
			aleta_dr = new ModelRenderer(this);
			// The fin pivots sit 2 units either side of centre and 2 up, since model y points
			// down. The z swing set each frame turns each fin about its pivot.
			aleta_dr.func_78793_a(-2.0F, -2.0F, -2.0F);
			congrio.func_78792_a(aleta_dr);
			cube_r1 = new ModelRenderer(this);
			// The child sits at the fin pivot, on the fin's own side of the body, and the whole fin
			// swings about it.
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			aleta_dr.func_78792_a(cube_r1);
			// The fin is tilted about 15 degrees (0.2618 rad); the animation turns the parent, so
			// this tilt stays.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.2618F);
			// Height 0 makes the fin a flat sheet, 4 long and 2 deep.
			cube_r1.func_78784_a(0, 13).func_228303_a_(-3.0F, 0.0F, -1.0F, 4.0F, 0.0F, 2.0F, 0.0F, false);
			aleta_iz = new ModelRenderer(this);
			aleta_iz.func_78793_a(2.0F, -2.0F, -2.0F);
			congrio.func_78792_a(aleta_iz);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			aleta_iz.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.2618F);
			cube_r2.func_78784_a(0, 10).func_228303_a_(-1.0F, 0.0F, -1.0F, 4.0F, 0.0F, 2.0F, 0.0F, false);
			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 0.0F, 0.0F);
			congrio.func_78792_a(cuerpo);
			cuerpo.func_78784_a(0, 22).func_228303_a_(-2.0F, -4.0F, -5.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);
			// This zero-width plane is one unit tall and runs 7 units along the top of the body,
			// from y -5 to -4 above the block's top at -4.
			cuerpo.func_78784_a(28, 15).func_228303_a_(0.0F, -5.0F, -4.0F, 0.0F, 1.0F, 7.0F, 0.0F, false);
			cabeza = new ModelRenderer(this);
			// The head pivot sits at the body's front face (z -5), so the yaw set each frame
			// swings the head from there.
			cabeza.func_78793_a(0.0F, -1.0F, -5.0F);
			congrio.func_78792_a(cabeza);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 1.0F);
			cabeza.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0436F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.219F, -5.0389F, 2.0F, 3.0F, 6.0F, 0.0F, false);
			cola = new ModelRenderer(this);
			// The tail pivot sits at z 2, so one yaw value swings all three cube_r children
			// together.
			cola.func_78793_a(0.0F, -2.0F, 2.0F);
			congrio.func_78792_a(cola);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -1.0F, -3.0F);
			cola.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.0436F, 0.0F, 0.0F);
			// A flat vertical plane 17 units long, the longest piece on the sheet.
			cube_r4.func_78784_a(0, 0).func_228303_a_(0.0F, -1.0F, 1.0F, 0.0F, 4.0F, 17.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 2.0F, 4.0F);
			cola.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.0436F, 0.0F, 0.0F);
			cube_r5.func_78784_a(18, 0).func_228303_a_(-1.0F, -3.0F, -7.0F, 2.0F, 3.0F, 11.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 6.0F);
			cola.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.0436F, 0.0F, 0.0F);
			cube_r6.func_78784_a(25, 25).func_228303_a_(-1.0F, -0.22F, 2.0825F, 2.0F, 2.0F, 6.0F, 0.0F, false);
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			congrio.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Fins swing in opposite phase; head and tail sway side to side while moving
			this.aleta_iz.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Adding pi negates the cosine: at limbSwing 0 with amount 1 the left fin gets +1 rad
			// on z and this fin gets -1 rad.
			this.aleta_dr.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The head shares the left fin's phase and size but turns on y instead of z.
			this.cabeza.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// A frequency of 1 instead of 0.6662 lets the tail drift out of step with the head,
			// and the -1 flips it. At limbSwing pi the tail reads +amount while the head reads
			// cos(2.09), about -0.5 times amount.
			this.cola.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		}
	}
}
