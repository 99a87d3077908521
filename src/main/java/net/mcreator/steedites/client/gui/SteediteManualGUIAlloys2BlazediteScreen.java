/*
 * Draws one manual page for SteediteManualGUIAlloys2BlazediteMenu: a 180-by-180 background, an
 * icon at the top left, a lower panel, and four item images laid over that panel, with four
 * translated text lines. No procedure or condition is checked, so every frame draws the same
 * picture. Frame order, key code 256 handling and the paired m_90926_ calls work as in the
 * infusier screen.
 */
package net.mcreator.steedites.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.steedites.world.inventory.SteediteManualGUIAlloys2BlazediteMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SteediteManualGUIAlloys2BlazediteScreen extends AbstractContainerScreen<SteediteManualGUIAlloys2BlazediteMenu> {
	private final static HashMap<String, Object> guistate = SteediteManualGUIAlloys2BlazediteMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SteediteManualGUIAlloys2BlazediteScreen(SteediteManualGUIAlloys2BlazediteMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 180 values set the background's drawn and texture size in m_7286_, and they are
		// the base that the +0 to +155 offsets below are measured from.
		this.f_97726_ = 180;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("steedites:textures/screens/steedite_manual_gui_alloys_2_blazedite.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super.m_6305_ and m_7025_ runs after it, so the page lies over the
		// first and under the last.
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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/alloy10.png"));
		// alloy10 is used twice, as the page icon at left+8, top+14 and again at left+81, top+155.
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 14, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/gui33.png"));
		// gui33 is drawn after the background and before the item images, so the images at top+108
		// and top+155 are painted on top of it.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 84, 0, 0, 180, 180, 180, 180);

		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/alloy1.png"));
		// Three images share the row at top+108: blaze_rod at x 26, alloy1 at x 81 and alloy6 at x
		// 140.
		this.m_93133_(ms, this.f_97735_ + 81, this.f_97736_ + 108, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/alloy10.png"));
		this.m_93133_(ms, this.f_97735_ + 81, this.f_97736_ + 155, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/alloy6.png"));
		this.m_93133_(ms, this.f_97735_ + 140, this.f_97736_ + 108, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/blaze_rod.png"));
		this.m_93133_(ms, this.f_97735_ + 26, this.f_97736_ + 108, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true after calling m_6915_, so super.m_7933_ is skipped for that
		// key alone.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The first three lines step down by 12 (18, 30, 42) next to the icon. The to_craft line
		// at y 86 sits just under the top of gui33 at 84.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.steedites.steedite_manual_gui_alloys_2_blazedite.label_the_blazedite_is_a_mob_ingot"), 27, 18, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.steedites.steedite_manual_gui_alloys_2_blazedite.label_made_by_blazes_rods"), 19, 30, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.steedites.steedite_manual_gui_alloys_2_blazedite.label_really_strong_ore"), 43, 42, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.steedites.steedite_manual_gui_alloys_2_blazedite.label_to_craft"), 62, 86, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This passes false, the opposite of m_7856_, which passes true. These two calls are the
		// only places this screen changes the setting.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
