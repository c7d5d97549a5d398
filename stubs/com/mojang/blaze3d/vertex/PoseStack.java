// Stand-in for the host: a stack of poses, of which only the scale is kept.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<float[]> scales = new ArrayDeque<>();

	public PoseStack() {
		scales.push(new float[] {1, 1, 1});
	}

	public void m_85836_() {
		scales.push(scales.peek().clone());
	}

	public void m_85841_(float x, float y, float z) {
		float[] scale = scales.peek();
		scale[0] *= x;
		scale[1] *= y;
		scale[2] *= z;
	}

	/**
	 * The real class has no such reader. This returns a copy of the top scale.
	 */
	public float[] scale() {
		return scales.peek().clone();
	}
}
