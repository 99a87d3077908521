// Stand-in for Minecraft/Forge: a plain replacement so the mod runs here, not the game.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

/** Only translation is kept, so recorded drawing lands at screen positions. */
public class PoseStack {
	private final Deque<double[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new double[2]);
	}

	public void m_85836_() {
		poses.push(poses.peek().clone());
	}

	public void m_85849_() {
		poses.pop();
	}

	public void m_85837_(double x, double y, double z) {
		poses.peek()[0] += x;
		poses.peek()[1] += y;
	}

	public double x() {
		return poses.peek()[0];
	}

	public double y() {
		return poses.peek()[1];
	}
}
