// Stand-in for Minecraft 1.16.5 (not the real game): only the members that Generanium calls, with plain host behaviour.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
