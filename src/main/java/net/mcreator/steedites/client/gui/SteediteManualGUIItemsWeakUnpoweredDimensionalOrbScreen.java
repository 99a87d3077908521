/*
 * Draws the manual page for the weak unpowered orb with the same fixed layout as the other manual
 * screens: a background, five pictures and four translated lines, all offset from (f_97735_,
 * f_97736_). The menu supplies the world, coordinates and player, and the constructor fixes the
 * 180 by 180 size. m_6305_ calls m_7333_, the superclass pass and m_7025_ in that order. m_7286_
 * and m_7027_ fill in pictures and text. m_7856_ passes true and m_7379_ passes false to
 * f_91068_.m_90926_.
 */
package net.mcreator.steedites.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.steedites.world.inventory.SteediteManualGUIItemsWeakUnpoweredDimensionalOrbMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Manual page for the weak unpowered dimensional orb: enderdite and an ender pearl in the Regular Ingot Infusier.
 */
public class SteediteManualGUIItemsWeakUnpoweredDimensionalOrbScreen extends AbstractContainerScreen<SteediteManualGUIItemsWeakUnpoweredDimensionalOrbMenu> {
	/**
	 * Holds the very map the menu class keeps statically, so both classes and every instance share
	 * its contents.
	 */
	private final static HashMap<String, Object> guistate = SteediteManualGUIItemsWeakUnpoweredDimensionalOrbMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SteediteManualGUIItemsWeakUnpoweredDimensionalOrbScreen(SteediteManualGUIItemsWeakUnpoweredDimensionalOrbMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Taken from the menu once, at construction. The final fields never change afterwards.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values feed the background call in m_7286_ as both pairs of size arguments.
		// Editing them resizes that drawing.
		this.f_97726_ = 180;
		this.f_97727_ = 180;
	}

	/**
	 * Created once for the class. Each other picture in m_7286_ makes a new ResourceLocation on
	 * every call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("steedites:textures/screens/steedite_manual_gui_items_weak_unpowered_dimensional_orb.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Keeps m_7025_ last, after m_7333_ and the superclass pass, so its output sits over
		// theirs.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Drawn before every other picture so that they land on top of it.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/item5.png"));
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 14, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/gui44.png"));
		// gui44 covers 190 by 190 from 73 down. alloy4 at (9, 80) and ender_pearl at (153, 80)
		// share a row on it, and item5, first shown at (8, 14), repeats at (81, 141).
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 73, 0, 0, 190, 190, 190, 190);
		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/alloy4.png"));
		this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/ender_pearl.png"));
		this.m_93133_(ms, this.f_97735_ + 153, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/item5.png"));
		this.m_93133_(ms, this.f_97735_ + 81, this.f_97736_ + 141, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Consumes key 256 by returning true, so super is skipped for that key only.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Does no more than the superclass.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Translation keys resolve to text from the language files. The first line starts at x 26
		// and the second at x 20, the last two at x 66, at y 18, 29, 40 and 62.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.steedites.steedite_manual_gui_items_weak_unpowered_dimensional_orb.label_the_weak_unpowered_dimensional_orb"), 26, 18, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.steedites.steedite_manual_gui_items_weak_unpowered_dimensional_orb.label_is_made_in_the_regular_ingot"), 20, 29, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.steedites.steedite_manual_gui_items_weak_unpowered_dimensional_orb.label_infusier"), 66, 40, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.steedites.steedite_manual_gui_items_weak_unpowered_dimensional_orb.label_to_craft"), 66, 62, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Mirrors m_7856_ with false instead of true, and gets its Minecraft object from
		// Minecraft.m_91087_() instead of f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
