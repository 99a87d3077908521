/*
 * Shows the index page of the alloy manual. It has nine 16-pixel image buttons in a column, a name
 * label beside each, and a "next" text button. In m_7856_, every button is built relative to the
 * panel origin, stored in the static guistate map under a "button:" key, and added to the screen.
 * Pressing a button sends a SteediteManualGUIAlloysButtonMessage with a fixed index and the menu's
 * x, y, z to the server. It then calls handleButtonAction locally with the same arguments, so both
 * sides act on the same index. Drawing and key handling match the other manual pages: one
 * background image, labels in panel-local coordinates, and key code 256 closing the screen.
 */
package net.mcreator.steedites.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.steedites.SteeditesMod;
import net.mcreator.steedites.network.SteediteManualGUIAlloysButtonMessage;
import net.mcreator.steedites.world.inventory.SteediteManualGUIAlloysMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SteediteManualGUIAlloysScreen extends AbstractContainerScreen<SteediteManualGUIAlloysMenu> {
	/**
	 * This is the menu's static map, shared by all instances. m_7856_ overwrites the same ten keys
	 * on each call, so the map holds the most recent button objects.
	 */
	private final static HashMap<String, Object> guistate = SteediteManualGUIAlloysMenu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu, and each button callback sends them unchanged, so the
	 * receiving side can tell which position the manual was opened for.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * The buttons are assigned only in m_7856_ and stay null until it runs.
	 */
	Button button_next;
	ImageButton imagebutton_alloy1;
	ImageButton imagebutton_alloy8;
	ImageButton imagebutton_alloy3;
	ImageButton imagebutton_alloy9;
	ImageButton imagebutton_alloy2;
	ImageButton imagebutton_alloy7;
	ImageButton imagebutton_alloy6;
	ImageButton imagebutton_alloy4;
	ImageButton imagebutton_alloy5;

	public SteediteManualGUIAlloysScreen(SteediteManualGUIAlloysMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 180;
		// This 180-by-180 size is also the texture size in m_7286_, so the background is drawn
		// unscaled.
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("steedites:textures/screens/steedite_manual_gui_alloys.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// Background first, then the base pass, then m_7025_, so each later call draws over the
		// earlier ones.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Only the single background image is drawn here. The alloy pictures on this page come
		// from the image buttons.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes through the player's m_6915_ and stops further handling. Other keys
		// go to the base class.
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
		// Each label sits 18 pixels below the previous one, starting at 8, which matches the
		// 18-pixel button spacing that starts at 5. Each name is therefore 3 pixels lower than its
		// button and level with its middle. For example, the second label is at 26 and the second
		// button at 23.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.steedites.steedite_manual_gui_alloys.label_base_steedite"), 23, 8, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.steedites.steedite_manual_gui_alloys.label_steedite"), 23, 26, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.steedites.steedite_manual_gui_alloys.label_dirdite"), 23, 44, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.steedites.steedite_manual_gui_alloys.label_woodite"), 23, 62, -12829636);
		// The x of 22 here and in two later lines is one pixel left of the other labels' 23.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.steedites.steedite_manual_gui_alloys.label_cobbledite"), 22, 80, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.steedites.steedite_manual_gui_alloys.label_nethedite"), 23, 97, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.steedites.steedite_manual_gui_alloys.label_leathedite"), 23, 116, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.steedites.steedite_manual_gui_alloys.label_enderdite"), 22, 134, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.steedites.steedite_manual_gui_alloys.label_feathedite"), 22, 152, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the keyboard flag that m_7856_ sets, using the global Minecraft instance.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons are placed from f_97735_ and f_97736_, so they are built after super.m_7856_()
		// has run.
		this.f_96541_.f_91068_.m_90926_(true);
		// The next button is at (126, 153), with size 46 by 20, in the bottom-right area of the
		// panel. It sends index 0.
		button_next = new Button(this.f_97735_ + 126, this.f_97736_ + 153, 46, 20, new TranslatableComponent("gui.steedites.steedite_manual_gui_alloys.button_next"), e -> {
			// The server message goes out first, and then the same index is handled on the client
			// with this screen's player. For example, pressing imagebutton_alloy3 sends and
			// handles index 3 at the menu's x, y, z.
			SteeditesMod.PACKET_HANDLER.sendToServer(new SteediteManualGUIAlloysButtonMessage(0, x, y, z));
			SteediteManualGUIAlloysButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// The image button arguments are: position, a 16-by-16 size, a texture start of 0,0, and a
		// 16-pixel vertical offset for the hovered state, on a 16-by-32 sheet. The top half is the
		// normal look and the bottom half is the hover look.
		imagebutton_alloy1 = new ImageButton(this.f_97735_ + 3, this.f_97736_ + 5, 16, 16, 0, 0, 16, new ResourceLocation("steedites:textures/screens/atlas/imagebutton_alloy1.png"), 16, 32, e -> {
			SteeditesMod.PACKET_HANDLER.sendToServer(new SteediteManualGUIAlloysButtonMessage(1, x, y, z));
			SteediteManualGUIAlloysButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_alloy1", imagebutton_alloy1);
		this.m_142416_(imagebutton_alloy1);
		// The button indices follow screen order, top to bottom from 1 to 9, not the number in the
		// texture name. Here imagebutton_alloy8 is second and sends 2.
		imagebutton_alloy8 = new ImageButton(this.f_97735_ + 3, this.f_97736_ + 23, 16, 16, 0, 0, 16, new ResourceLocation("steedites:textures/screens/atlas/imagebutton_alloy8.png"), 16, 32, e -> {
			SteeditesMod.PACKET_HANDLER.sendToServer(new SteediteManualGUIAlloysButtonMessage(2, x, y, z));
			SteediteManualGUIAlloysButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_alloy8", imagebutton_alloy8);
		this.m_142416_(imagebutton_alloy8);
		imagebutton_alloy3 = new ImageButton(this.f_97735_ + 3, this.f_97736_ + 41, 16, 16, 0, 0, 16, new ResourceLocation("steedites:textures/screens/atlas/imagebutton_alloy3.png"), 16, 32, e -> {
			SteeditesMod.PACKET_HANDLER.sendToServer(new SteediteManualGUIAlloysButtonMessage(3, x, y, z));
			SteediteManualGUIAlloysButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_alloy3", imagebutton_alloy3);
		this.m_142416_(imagebutton_alloy3);
		// Each row is 18 pixels below the last, so the nine buttons run from y 5 to y 149 (5 + 8 ×
		// 18).
		imagebutton_alloy9 = new ImageButton(this.f_97735_ + 3, this.f_97736_ + 59, 16, 16, 0, 0, 16, new ResourceLocation("steedites:textures/screens/atlas/imagebutton_alloy9.png"), 16, 32, e -> {
			SteeditesMod.PACKET_HANDLER.sendToServer(new SteediteManualGUIAlloysButtonMessage(4, x, y, z));
			SteediteManualGUIAlloysButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_alloy9", imagebutton_alloy9);
		this.m_142416_(imagebutton_alloy9);
		imagebutton_alloy2 = new ImageButton(this.f_97735_ + 3, this.f_97736_ + 77, 16, 16, 0, 0, 16, new ResourceLocation("steedites:textures/screens/atlas/imagebutton_alloy2.png"), 16, 32, e -> {
			SteeditesMod.PACKET_HANDLER.sendToServer(new SteediteManualGUIAlloysButtonMessage(5, x, y, z));
			SteediteManualGUIAlloysButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_alloy2", imagebutton_alloy2);
		this.m_142416_(imagebutton_alloy2);
		imagebutton_alloy7 = new ImageButton(this.f_97735_ + 3, this.f_97736_ + 95, 16, 16, 0, 0, 16, new ResourceLocation("steedites:textures/screens/atlas/imagebutton_alloy7.png"), 16, 32, e -> {
			SteeditesMod.PACKET_HANDLER.sendToServer(new SteediteManualGUIAlloysButtonMessage(6, x, y, z));
			SteediteManualGUIAlloysButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_alloy7", imagebutton_alloy7);
		this.m_142416_(imagebutton_alloy7);
		imagebutton_alloy6 = new ImageButton(this.f_97735_ + 3, this.f_97736_ + 113, 16, 16, 0, 0, 16, new ResourceLocation("steedites:textures/screens/atlas/imagebutton_alloy6.png"), 16, 32, e -> {
			SteeditesMod.PACKET_HANDLER.sendToServer(new SteediteManualGUIAlloysButtonMessage(7, x, y, z));
			SteediteManualGUIAlloysButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_alloy6", imagebutton_alloy6);
		this.m_142416_(imagebutton_alloy6);
		imagebutton_alloy4 = new ImageButton(this.f_97735_ + 3, this.f_97736_ + 131, 16, 16, 0, 0, 16, new ResourceLocation("steedites:textures/screens/atlas/imagebutton_alloy4.png"), 16, 32, e -> {
			SteeditesMod.PACKET_HANDLER.sendToServer(new SteediteManualGUIAlloysButtonMessage(8, x, y, z));
			SteediteManualGUIAlloysButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_alloy4", imagebutton_alloy4);
		this.m_142416_(imagebutton_alloy4);
		// This is the last row, at y 149, and it sends index 9, the highest index on this page.
		imagebutton_alloy5 = new ImageButton(this.f_97735_ + 3, this.f_97736_ + 149, 16, 16, 0, 0, 16, new ResourceLocation("steedites:textures/screens/atlas/imagebutton_alloy5.png"), 16, 32, e -> {
			SteeditesMod.PACKET_HANDLER.sendToServer(new SteediteManualGUIAlloysButtonMessage(9, x, y, z));
			SteediteManualGUIAlloysButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		// The key is the button's field name after "button:", so each button has its own entry in
		// the shared map.
		guistate.put("button:imagebutton_alloy5", imagebutton_alloy5);
		this.m_142416_(imagebutton_alloy5);
	}
}
