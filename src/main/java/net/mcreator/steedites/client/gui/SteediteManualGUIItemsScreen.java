/*
 * Draws the manual's item index: a 185 by 180 background, five image buttons down the left edge
 * and five labels beside them. m_7856_ builds the buttons each time it runs and records each one
 * in the static guistate map. A press sends a SteediteManualGUIItemsButtonMessage carrying the
 * button's index and the saved x, y, z to the server through SteeditesMod.PACKET_HANDLER, then
 * runs SteediteManualGUIItemsButtonMessage.handleButtonAction on the client with the same values.
 * Each frame, m_6305_ runs m_7333_, the superclass pass that draws the background and labels, then
 * m_7025_.
 */
package net.mcreator.steedites.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.steedites.SteeditesMod;
import net.mcreator.steedites.network.SteediteManualGUIItemsButtonMessage;
import net.mcreator.steedites.world.inventory.SteediteManualGUIItemsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SteediteManualGUIItemsScreen extends AbstractContainerScreen<SteediteManualGUIItemsMenu> {
	/**
	 * This map is static and shared with SteediteManualGUIItemsMenu. m_7856_ puts each button
	 * under a "button:" key, and a repeat call replaces the earlier entry instead of adding a
	 * second one.
	 */
	private static final HashMap<String, Object> guistate = SteediteManualGUIItemsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * These are left null until m_7856_ runs.
	 */
	ImageButton imagebutton_item2;
	ImageButton imagebutton_item1;
	ImageButton imagebutton_item5;
	ImageButton imagebutton_item4;
	ImageButton imagebutton_item3;

	public SteediteManualGUIItemsScreen(SteediteManualGUIItemsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The button handlers capture x, y, z and entity, so what they send is fixed by the menu
		// at construction.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This page is 185 wide, 5 more than the other manual pages, which are 180 by 180.
		this.f_97726_ = 185;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation(
			"steedites:textures/screens/steedite_manual_gui_items.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The colour is reset to 1 in all channels, and m_69461_ at the end undoes the state the
		// next two calls set.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Only the background is drawn here. The buttons are added as children in m_7856_ and are
		// drawn by the superclass, not by this method.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true stops the superclass from also reacting to Escape.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key is passed up unchanged.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// This adds nothing per tick.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Each label sits just right of its button: buttons at x 2 are 16 wide and end at 18, and
		// the text starts at 21 or 22. The rows 17, 36, 53, 71 and 90 roughly follow the button
		// rows 14, 32, 50, 68 and 86.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.steedites.steedite_manual_gui_items.label_steedite_manual"),
				21, 17, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.steedites.steedite_manual_gui_items.label_full_kfc_bottle"),
				21, 36, -12829636);
		this.f_96547_.m_92889_(ms,
				new TranslatableComponent(
						"gui.steedites.steedite_manual_gui_items.label_weak_unpowered_dimensional_orb"),
				22, 53, -12829636);
		this.f_96547_.m_92889_(ms,
				new TranslatableComponent("gui.steedites.steedite_manual_gui_items.label_weak_powered_dimensional_orb"), 22,
				71, -12829636);
		this.f_96547_.m_92889_(ms,
				new TranslatableComponent("gui.steedites.steedite_manual_gui_items.label_travel_dimensional_took"), 22, 90,
				-12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This clears the flag that m_7856_ set to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each ImageButton is 16 by 16 and reads a 16 by 32 atlas. With an offset of 16, the atlas
		// holds a second frame directly below the first. The buttons start 14 down and step 18,
		// which leaves a 2-pixel gap between them.
		this.imagebutton_item2 = new ImageButton(this.f_97735_ + 2, this.f_97736_ + 14, 16, 16, 0, 0, 16,
				new ResourceLocation("steedites:textures/screens/atlas/imagebutton_item2.png"), 16, 32, e -> {
					// The index sent is set by creation order, 0 to 4 from top to bottom, not by
					// the number in the field or file name; imagebutton_item2 sends 0. The message
					// goes to the server first, and then the same action runs locally with the
					// same arguments.
					SteeditesMod.PACKET_HANDLER.sendToServer(new SteediteManualGUIItemsButtonMessage(0, x, y, z));
					SteediteManualGUIItemsButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_item2", imagebutton_item2);
		// A button only receives clicks and is drawn once it is registered through m_142416_, so
		// storing it in guistate alone would not show it.
		this.m_142416_(imagebutton_item2);
		this.imagebutton_item1 = new ImageButton(this.f_97735_ + 2, this.f_97736_ + 32, 16, 16, 0, 0, 16,
				new ResourceLocation("steedites:textures/screens/atlas/imagebutton_item1.png"), 16, 32, e -> {
					SteeditesMod.PACKET_HANDLER.sendToServer(new SteediteManualGUIItemsButtonMessage(1, x, y, z));
					SteediteManualGUIItemsButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_item1", imagebutton_item1);
		this.m_142416_(imagebutton_item1);
		// This third button sends index 2, although its field and texture are named item5.
		this.imagebutton_item5 = new ImageButton(this.f_97735_ + 2, this.f_97736_ + 50, 16, 16, 0, 0, 16,
				new ResourceLocation("steedites:textures/screens/atlas/imagebutton_item5.png"), 16, 32, e -> {
					SteeditesMod.PACKET_HANDLER.sendToServer(new SteediteManualGUIItemsButtonMessage(2, x, y, z));
					SteediteManualGUIItemsButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_item5", imagebutton_item5);
		this.m_142416_(imagebutton_item5);
		this.imagebutton_item4 = new ImageButton(this.f_97735_ + 2, this.f_97736_ + 68, 16, 16, 0, 0, 16,
				new ResourceLocation("steedites:textures/screens/atlas/imagebutton_item4.png"), 16, 32, e -> {
					SteeditesMod.PACKET_HANDLER.sendToServer(new SteediteManualGUIItemsButtonMessage(3, x, y, z));
					SteediteManualGUIItemsButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_item4", imagebutton_item4);
		this.m_142416_(imagebutton_item4);
		// The last button, 86 down, sends index 4 and ends at row 102, well inside the 180-tall
		// panel.
		this.imagebutton_item3 = new ImageButton(this.f_97735_ + 2, this.f_97736_ + 86, 16, 16, 0, 0, 16,
				new ResourceLocation("steedites:textures/screens/atlas/imagebutton_item3.png"), 16, 32, e -> {
					SteeditesMod.PACKET_HANDLER.sendToServer(new SteediteManualGUIItemsButtonMessage(4, x, y, z));
					SteediteManualGUIItemsButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_item3", imagebutton_item3);
		this.m_142416_(imagebutton_item3);
	}
}
