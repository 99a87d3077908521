/*
 * Shows the Steedite manual as a container screen with a fixed 220 by 150 background, four
 * translated text lines and three buttons. The constructor copies the world, block coordinates and
 * player from the menu. m_7856_ builds the buttons relative to the panel offsets f_97735_ and
 * f_97736_, and m_7379_ reverses the m_90926_(true) call that m_7856_ makes. Each button click
 * sends a SteediteManualGUIButtonMessage with its index (0, 1 or 2) to the server, and also calls
 * handleButtonAction locally with the same values.
 */
package net.mcreator.steedites.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.steedites.SteeditesMod;
import net.mcreator.steedites.network.SteediteManualGUIButtonMessage;
import net.mcreator.steedites.world.inventory.SteediteManualGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SteediteManualGUIScreen extends AbstractContainerScreen<SteediteManualGUIMenu> {
	/**
	 * This is the same static map object as SteediteManualGUIMenu.guistate, so every screen
	 * instance writes into one shared map, and each later m_7856_ replaces the entries stored
	 * under the same keys.
	 */
	private final static HashMap<String, Object> guistate = SteediteManualGUIMenu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu and passed unchanged into every button message and every
	 * local handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;

	public SteediteManualGUIScreen(SteediteManualGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This is the panel width and height. m_7286_ passes these two values twice to m_93133_:
		// once as the drawn size and once as the texture size.
		this.f_97726_ = 220;
		this.f_97727_ = 150;
	}

	private static final ResourceLocation texture = new ResourceLocation("steedites:textures/screens/steedite_manual_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order is kept on purpose: m_7333_ runs before the superclass pass and m_7025_ after
		// it, all with the same PoseStack.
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
		// Draws at the panel origin f_97735_, f_97736_, starting from texture origin 0,0.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the client's player, and returning
		// true keeps the superclass from handling that key. Every other key falls through to
		// super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Delegates unchanged; this screen keeps no per-tick state of its own.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Label positions are fixed pixel values with no f_97735_/f_97736_ added, unlike the
		// background and the buttons. All four labels use the same colour value.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.steedites.steedite_manual_gui.label_welcome_to_steedite_mod_this_mo"), 24, 8, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.steedites.steedite_manual_gui.label_bring_to_minecraft_a_giant_exper"), 40, 17, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.steedites.steedite_manual_gui.label_experience_of_a_lot_of_alloys"), 31, 26, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.steedites.steedite_manual_gui.label_here_are_some_things_of_the_mod"), 28, 62, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call from m_7856_, going through the global Minecraft instance
		// rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Assigned in m_7856_, so these stay null until that runs.
	 */
	Button button_machines;
	Button button_alloys;
	Button button_items;

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons are rebuilt on every m_7856_ call from the current f_97735_/f_97736_, so they
		// follow the panel. Index 0 is used here, 1 for alloys and 2 for items. The same index and
		// coordinates go to the server message and to the local call, so they must match the
		// handler's numbering.
		button_machines = new Button(this.f_97735_ + 19, this.f_97736_ + 116, 67, 20, new TranslatableComponent("gui.steedites.steedite_manual_gui.button_machines"), e -> {
			SteeditesMod.PACKET_HANDLER.sendToServer(new SteediteManualGUIButtonMessage(0, x, y, z));
			SteediteManualGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key string is how other code finds this button in the shared map; an existing entry
		// under it is overwritten.
		guistate.put("button:button_machines", button_machines);
		this.m_142416_(button_machines);
		button_alloys = new Button(this.f_97735_ + 145, this.f_97736_ + 116, 56, 20, new TranslatableComponent("gui.steedites.steedite_manual_gui.button_alloys"), e -> {
			SteeditesMod.PACKET_HANDLER.sendToServer(new SteediteManualGUIButtonMessage(1, x, y, z));
			SteediteManualGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_alloys", button_alloys);
		this.m_142416_(button_alloys);
		button_items = new Button(this.f_97735_ + 26, this.f_97736_ + 94, 51, 20, new TranslatableComponent("gui.steedites.steedite_manual_gui.button_items"), e -> {
			SteeditesMod.PACKET_HANDLER.sendToServer(new SteediteManualGUIButtonMessage(2, x, y, z));
			SteediteManualGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_items", button_items);
		this.m_142416_(button_items);
	}
}
