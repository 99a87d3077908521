/*
 * Displays the manual page for the super simple ingot infusier: a 180 by 180 panel with its icon,
 * an interface picture and five translated lines. World, block position and player are copied from
 * the menu at construction and otherwise untouched. m_7286_ lays down the images and m_7027_ the
 * text on each frame, with all positions measured from the panel corner. m_7856_ switches a
 * keyboard handler flag on and m_7379_ switches it off.
 */
package net.mcreator.steedites.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.steedites.world.inventory.SteediteManualGUIMachinesSSIIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SteediteManualGUIMachinesSSIIScreen extends AbstractContainerScreen<SteediteManualGUIMachinesSSIIMenu> {
	/**
	 * Points at the menu class's static map, so it is shared across instances; this page neither
	 * reads nor writes it.
	 */
	private final static HashMap<String, Object> guistate = SteediteManualGUIMachinesSSIIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SteediteManualGUIMachinesSSIIScreen(SteediteManualGUIMachinesSSIIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 180×180, reused in m_7286_ as the size of the background blit.
		this.f_97726_ = 180;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("steedites:textures/screens/steedite_manual_gui_machines_ssii.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Backdrop, then the container pass with both draw hooks, then tooltips on top; swapping
		// these would let later layers cover earlier ones.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Blending with a white, fully opaque tint keeps transparent texture areas see-through
		// until it is disabled after the last blit.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Full background drawn 1:1 at the panel corner because drawn and texture sizes match.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/frontsupersimpleingotinfusieractived.png"));
		// Icon at 8,14 in the panel, 16×16, beside the first text line at y 18.
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 14, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/gui11.png"));
		// Interface picture begins 83 px down, so the label at y 86 in m_7027_ lands inside it and
		// shows over it.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 83, 0, 0, 180, 180, 180, 180);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Four description lines at y 18 to 55 with x offsets down to 1 to fit wider text in the
		// 180-px panel, then the interface label; all share one colour constant.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.steedites.steedite_manual_gui_machines_ssii.label_the_super"), 35, 18, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.steedites.steedite_manual_gui_machines_ssii.label_infusier_is_the_basic_of_the_mod"), 4, 32, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.steedites.steedite_manual_gui_machines_ssii.label_this_machine_makes_base_steedit"), 1, 43, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.steedites.steedite_manual_gui_machines_ssii.label_steedite_dirdite_and_woodite"), 15, 55, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.steedites.steedite_manual_gui_machines_ssii.label_machine_interface"), 44, 86, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets the keyboard flag raised in m_7856_ when the page goes away.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Raises the flag while the page is shown; m_7379_ lowers it again.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
