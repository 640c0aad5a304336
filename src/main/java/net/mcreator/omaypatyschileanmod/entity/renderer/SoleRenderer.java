/*
 * Draws the sole flatfish entity on the client. On the model-registry event, SoleEntity.entity is
 * bound to a MobRenderer that wraps a new Modelsole with a fixed texture. The constructor builds a
 * tree under the root sole: a one-unit-thick body plate lying on the ground, a head piece at its
 * front edge, a tail piece behind it, side fins, and a fin near the front. Rendering draws only
 * the root. Each animation call writes head and tail pitch and fin yaw from one shared phase.
 * Those three parents start unrotated, so the fixed tilts on their children are added to the
 * motion.
 */
package net.mcreator.omaypatyschileanmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.omaypatyschileanmod.entity.SoleEntity;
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
public class SoleRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds a fresh model, and every sole uses the same texture path.
			RenderingRegistry.registerEntityRenderingHandler(SoleEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelsole(), 0.1f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("omaypatys_chilean_mod:textures/sole.png");
						}
					});
		}
	}
	public static class Modelsole extends EntityModel<Entity> {
		private final ModelRenderer sole;
		private final ModelRenderer fin;
		private final ModelRenderer cube_r1;
		private final ModelRenderer fins;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer cube_r4;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r5;
		public Modelsole() {
			// All UV offsets below must fit this 32 by 32 texture.
			field_78090_t = 32;
			field_78089_u = 32;

			sole = new ModelRenderer(this);
			// Pivot y 24 is the entity's feet, so boxes spanning y -1 to 0 lie flat on the ground.
			sole.func_78793_a(0.0F, 24.0F, 0.0F);
			

			fin = new ModelRenderer(this);
			fin.func_78793_a(0.0F, -1.0F, -3.0F);
			sole.func_78792_a(fin);
			

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			fin.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(20, 20).func_228303_a_(-1.0F, 0.0F, -1.0F, 1.0F, 0.0F, 3.0F, 0.0F, false);

			fins = new ModelRenderer(this);
			fins.func_78793_a(0.0F, 0.0F, 0.0F);
			sole.func_78792_a(fins);
			

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			fins.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.1745F);
			// With pivot x 0, this flat strip covers x 3 to 4, just past the body's right edge at
			// x 3. It rolls -10 degrees.
			cube_r2.func_78784_a(0, 14).func_228303_a_(3.0F, 0.0F, -3.0F, 1.0F, 0.0F, 5.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(3.0F, 0.0F, 0.0F);
			fins.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.0873F);
			// The pivot at x 3 plus box x -8 puts this strip at x -5 to -4, just past the body's
			// left edge at x -4, rolled 5 degrees.
			cube_r3.func_78784_a(12, 12).func_228303_a_(-8.0F, 0.0F, -3.0F, 1.0F, 0.0F, 5.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			sole.func_78792_a(body);
			// The body plate spans x -4 to 3 and z -4 to 3, so head pieces attach at z -4 and the
			// tail past z 2.
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -1.0F, -4.0F, 7.0F, 1.0F, 7.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The head pivots on the plate's front edge, so pitching it lifts or lowers the front
			// piece about that edge.
			head.func_78793_a(0.0F, 0.0F, -4.0F);
			sole.func_78792_a(head);
			

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.0436F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 9).func_228303_a_(-3.0F, -1.0F, -2.0F, 5.0F, 1.0F, 3.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(-1.0F, 0.0F, 2.0F);
			sole.func_78792_a(tail);
			// Relative to the pivot (-1, 0, 2), this flat plane covers z 4 to 7, and the child
			// cube_r5 below covers z 2 to 5. Together they make the tail.
			tail.func_78784_a(0, 20).func_228303_a_(-1.0F, -1.0F, 2.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 1.0F);
			tail.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0436F, 0.0F, 0.0F);
			cube_r5.func_78784_a(10, 18).func_228303_a_(-1.0F, -1.0F, -1.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
		}
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			sole.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		// Head and tail pitch in phase opposite to the fin's yaw
				public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Adding π gives cos(x + π) = -cos(x), so head and tail pitch are always the negative
			// of the fin's yaw. With the 0.6662 factor, one cycle takes 2π/0.6662 ≈ 9.43 units of
			// limbSwing. For example, limbSwing 0 with amount 1 gives head -1, tail -1 and fin +1
			// rad.
			this.head.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.tail.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// The fin yaws about its pivot (0, -1, -3) near the front, and its child keeps the
			// fixed 12.5 degree pitch.
			this.fin.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
