// Stand-in for Minecraft's model part: boxes, a rotation point (in sixteenths of a block), angles
// in radians and children. Rendering moves to the rotation point, turns by the z, y and x angles,
// puts each box's six faces into the builder as quads, then renders the children.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	private final float textureWidth;
	private final float textureHeight;
	private int textureOffsetX;
	private int textureOffsetY;
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(Model model) {
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	public ModelRenderer func_78784_a(int u, int v) {
		textureOffsetX = u;
		textureOffsetY = v;
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		field_78804_l.add(new ModelBox(textureOffsetX, textureOffsetY, x, y, z, width, height, depth, delta, mirror, textureWidth, textureHeight));
		return this;
	}

	/**
	 * There is no flag to hide a part here; Minecraft skips a hidden part and its children.
	 */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		matrixStack.func_227860_a_();
		matrixStack.func_227861_a_(field_78800_c / 16.0F, field_78797_d / 16.0F, field_78798_e / 16.0F);
		matrixStack.rotate(2, field_78808_h);
		matrixStack.rotate(1, field_78796_g);
		matrixStack.rotate(0, field_78795_f);
		for (ModelBox box : field_78804_l)
			box.render(matrixStack, buffer, packedLight, packedOverlay);
		for (ModelRenderer child : children)
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		matrixStack.func_227865_b_();
	}

	/** A box with the texture laid out around it from its offset: top and bottom in the first row, the four sides below. */
	public static class ModelBox {
		private final float[][] faces = new float[6][];

		ModelBox(int u, int v, float x, float y, float z, float dx, float dy, float dz, float delta, boolean mirror, float texWidth, float texHeight) {
			float x1 = (x - delta) / 16, y1 = (y - delta) / 16, z1 = (z - delta) / 16;
			float x2 = (x + dx + delta) / 16, y2 = (y + dy + delta) / 16, z2 = (z + dz + delta) / 16;
			// For each face: normal, the texture rectangle (u1, v1, u2, v2) and four corners; u1 goes
			// to corners 0 and 3, v2 to corners 0 and 1 (a side's top edge, the top's front edge).
			faces[0] = face(0, -1, 0, u + dz, v, u + dz + dx, v + dz, x1, y1, z1, x2, y1, z1, x2, y1, z2, x1, y1, z2);
			faces[1] = face(0, 1, 0, u + dz + dx, v, u + dz + dx + dx, v + dz, x1, y2, z2, x2, y2, z2, x2, y2, z1, x1, y2, z1);
			faces[2] = face(-1, 0, 0, u, v + dz + dy, u + dz, v + dz, x1, y1, z2, x1, y1, z1, x1, y2, z1, x1, y2, z2);
			faces[3] = face(0, 0, -1, u + dz, v + dz + dy, u + dz + dx, v + dz, x1, y1, z1, x2, y1, z1, x2, y2, z1, x1, y2, z1);
			faces[4] = face(1, 0, 0, u + dz + dx, v + dz + dy, u + dz + dx + dz, v + dz, x2, y1, z1, x2, y1, z2, x2, y2, z2, x2, y2, z1);
			faces[5] = face(0, 0, 1, u + dz + dx + dz, v + dz + dy, u + dz + dx + dz + dx, v + dz, x2, y1, z2, x1, y1, z2, x1, y2, z2, x2, y2, z2);
			for (float[] f : faces) {
				// Mirroring here only swaps the u edges; Minecraft also reverses the corners'
				// order and flips the normal's x.
				if (mirror) {
					float swap = f[3];
					f[3] = f[5];
					f[5] = swap;
				}
				f[3] /= texWidth;
				f[5] /= texWidth;
				f[4] /= texHeight;
				f[6] /= texHeight;
			}
		}

		private static float[] face(float... values) {
			return values;
		}

		void render(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
			for (float[] f : faces) {
				float[] normal = matrixStack.transform(f[0], f[1], f[2], 0);
				for (int corner = 0; corner < 4; corner++) {
					float[] p = matrixStack.transform(f[7 + corner * 3], f[8 + corner * 3], f[9 + corner * 3], 1);
					float texU = corner == 0 || corner == 3 ? f[3] : f[5];
					float texV = corner < 2 ? f[6] : f[4];
					buffer.func_225588_a_(p[0], p[1], p[2], 1, 1, 1, 1, texU, texV, packedOverlay, packedLight, normal[0], normal[1], normal[2]);
				}
			}
		}
	}
}
