// Stand-in for Minecraft/Forge: a plain replacement so the mod runs here, not the game.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

/** Nothing is rendered: what is drawn is recorded, so a screen can be read back. */
public class RenderSystem {
	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}

	public record Text(String text, float x, float y, int color) {
	}

	private static final List<Object> DRAWN = new ArrayList<>();
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];
	private static boolean blend;

	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_69478_() {
		blend = true;
	}

	public static void m_69461_() {
		blend = false;
	}

	public static void m_69453_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTextures[unit] = texture;
	}

	public static ResourceLocation m_157203_(int unit) {
		return shaderTextures[unit];
	}

	public static void record(Object drawn) {
		DRAWN.add(drawn);
	}

	public static List<Object> drawn() {
		return List.copyOf(DRAWN);
	}

	public static void clearDrawn() {
		DRAWN.clear();
	}
}
