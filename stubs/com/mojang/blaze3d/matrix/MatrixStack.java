// Stand-in for Minecraft's matrix stack: a stack of 4x4 transforms (row-major) with push, pop,
// translate and rotation about the x, y and z axes.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * This stub keeps double position matrices only and rotates by axis index, unlike Minecraft's
 * float matrices rotated by quaternion.
 */
public class MatrixStack {
	private final Deque<double[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new double[]{1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1});
	}

	public void func_227860_a_() {
		stack.push(stack.peek().clone());
	}

	public void func_227865_b_() {
		stack.pop();
	}

	public void func_227861_a_(double x, double y, double z) {
		multiply(new double[]{1, 0, 0, x, 0, 1, 0, y, 0, 0, 1, z, 0, 0, 0, 1});
	}

	/** Rotates about one axis (0 x, 1 y, 2 z) by the angle in radians. */
	public void rotate(int axis, float radians) {
		double c = Math.cos(radians), s = Math.sin(radians);
		if (axis == 0)
			multiply(new double[]{1, 0, 0, 0, 0, c, -s, 0, 0, s, c, 0, 0, 0, 0, 1});
		else if (axis == 1)
			multiply(new double[]{c, 0, s, 0, 0, 1, 0, 0, -s, 0, c, 0, 0, 0, 0, 1});
		else
			multiply(new double[]{c, -s, 0, 0, s, c, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1});
	}

	/** The point (w 1) or direction (w 0) through the current transform. */
	public float[] transform(float x, float y, float z, float w) {
		double[] m = stack.peek();
		float[] out = new float[3];
		for (int row = 0; row < 3; row++)
			out[row] = (float) (m[row * 4] * x + m[row * 4 + 1] * y + m[row * 4 + 2] * z + m[row * 4 + 3] * w);
		return out;
	}

	private void multiply(double[] right) {
		double[] left = stack.pop();
		double[] product = new double[16];
		for (int row = 0; row < 4; row++)
			for (int col = 0; col < 4; col++)
				for (int k = 0; k < 4; k++)
					product[row * 4 + col] += left[row * 4 + k] * right[k * 4 + col];
		stack.push(product);
	}
}
