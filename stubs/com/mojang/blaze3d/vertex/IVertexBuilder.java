// Stand-in for Minecraft 1.16.5 (not the real game): only the members that Generanium calls, with plain host behaviour.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	// addVertex: one vertex with its colour, texture coordinates, overlay, light and normal
	void func_225588_a_(float x, float y, float z, float red, float green, float blue, float alpha, float texU, float texV, int overlay, int light,
			float normalX, float normalY, float normalZ);
}
