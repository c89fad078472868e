// Stand-in.
package com.mojang.blaze3d.vertex;

/**
 * Unlike the real PoseStack, which keeps a stack of matrices, this stub tracks one float.
 */
public class PoseStack {
	public float scale = 1;

	public void m_85841_(float x, float y, float z) {
		scale *= y;
	}
}
