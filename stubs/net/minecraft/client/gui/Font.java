// Stand-in for Minecraft/Forge: a plain replacement so the mod runs here, not the game.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	public int m_92889_(PoseStack pose, Component text, float x, float y, int color) {
		String s = text.getString();
		RenderSystem.record(new RenderSystem.Text(s, (float) (x + pose.x()), (float) (y + pose.y()), color));
		return (int) x + m_92895_(s);
	}

	public int m_92895_(String text) {
		return text.length() * 6;
	}
}
