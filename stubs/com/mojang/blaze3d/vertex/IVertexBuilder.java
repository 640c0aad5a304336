// Stand-in for Minecraft's vertex consumer: takes each vertex of what is rendered.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void func_225588_a_(float x, float y, float z, float red, float green, float blue, float alpha, float texU, float texV, int overlay,
			int light, float normalX, float normalY, float normalZ);
}
