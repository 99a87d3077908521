/*
 * Renders the manual page for the simple ingot infusier as a 180 by 180 panel with a machine icon,
 * an interface picture and six translated lines. The screen takes its world, position and player
 * from the menu passed to the constructor and keeps no state of its own beyond them. Drawing
 * happens in two passes each frame: images in m_7286_, then text in m_7027_, both placed relative
 * to the panel corner. A keyboard handler flag is turned on in m_7856_ and off in m_7379_.
 */
package net.mcreator.steedites.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.steedites.world.inventory.SteediteManualGUIMachinesSIIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SteediteManualGUIMachinesSIIScreen extends AbstractContainerScreen<SteediteManualGUIMachinesSIIMenu> {
	/**
	 * Same static map object as the menu class holds, shared by all instances; nothing on this
	 * page writes to it.
	 */
	private final static HashMap<String, Object> guistate = SteediteManualGUIMachinesSIIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SteediteManualGUIMachinesSIIScreen(SteediteManualGUIMachinesSIIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Square 180×180 panel; m_7286_ reuses these two values as both the drawn size and the
		// texture size.
		this.f_97726_ = 180;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("steedites:textures/screens/steedite_manual_gui_machines_sii.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Backdrop first, then the inherited container rendering that runs both draw passes, then
		// tooltips so they end up on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Opaque white tint plus blending keeps the textures' alpha; the matching disable call
		// closes the method.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Whole background texture drawn unscaled at the panel corner, since width and height
		// match the texture dimensions.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/frontsimpleingotinfusier.png"));
		// 16×16 icon at 8,14, on the same row band as the title text drawn at y 19.
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 14, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/gui33.png"));
		// Lower picture from y 84; the label at y 92 in m_7027_ is drawn later and so appears on
		// top of it.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 84, 0, 0, 180, 180, 180, 180);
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
		// Six lines stacked roughly 10 to 11 px apart from y 19 to 62, each x chosen per line for
		// rough centering in the 180-wide panel, all in one colour constant.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.steedites.steedite_manual_gui_machines_sii.label_the_simple_ingot_infusier"), 31, 19, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.steedites.steedite_manual_gui_machines_sii.label_is_the_real_begin_machine"), 22, 30, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.steedites.steedite_manual_gui_machines_sii.label_this_machine_makes"), 36, 41, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.steedites.steedite_manual_gui_machines_sii.label_enderdite_feathedite_steedite"), 7, 52, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.steedites.steedite_manual_gui_machines_sii.label_and_base_steedite"), 42, 62, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.steedites.steedite_manual_gui_machines_sii.label_machine_interface"), 44, 92, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the flag set in m_7856_ once the page is removed.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Enables the flag for the lifetime of this page; paired with the reset in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
