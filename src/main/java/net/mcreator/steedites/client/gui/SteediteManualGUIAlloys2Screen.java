/*
 * Shows an index page of four alloys, each with a clickable 16 by 16 image button and a translated
 * name beside it. m_7856_ builds the buttons, stores each in the static guistate map under a
 * "button:" key and registers it with m_142416_. Pressing a button sends a
 * SteediteManualGUIAlloys2ButtonMessage with its index (0 to 3) and the stored x, y, z to the
 * server through SteeditesMod.PACKET_HANDLER. It then runs that message's handleButtonAction
 * locally with the stored player. m_7286_ paints only the 180 by 180 backdrop.
 */
package net.mcreator.steedites.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.steedites.SteeditesMod;
import net.mcreator.steedites.network.SteediteManualGUIAlloys2ButtonMessage;
import net.mcreator.steedites.world.inventory.SteediteManualGUIAlloys2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SteediteManualGUIAlloys2Screen extends AbstractContainerScreen<SteediteManualGUIAlloys2Menu> {
	/**
	 * The map is static and comes from the menu class, so one object is shared by every instance
	 * of this screen and by the menu.
	 */
	private static final HashMap<String, Object> guistate = SteediteManualGUIAlloys2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * These four fields are assigned only in m_7856_, so they stay null until it has run.
	 */
	ImageButton imagebutton_alloy13;
	ImageButton imagebutton_alloy12;
	ImageButton imagebutton_alloy11;
	ImageButton imagebutton_alloy10;

	/**
	 * The button handlers read x, y, z and entity when pressed, so the values copied here from the
	 * container are what each press sends and handles.
	 */
	public SteediteManualGUIAlloys2Screen(SteediteManualGUIAlloys2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 180;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("steedites:textures/screens/steedite_manual_gui_alloys_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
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
		// Only the backdrop is painted here; the icons on this page come from the buttons' own
		// textures.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed through m_6915_ on f_91074_, and true is returned; other codes
		// go to the superclass.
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
		// Each label sits 4 pixels below its button's top (18 vs 14, 36 vs 32, 54 vs 50, 72 vs
		// 68), and x 25 or 26 starts just past the button at x 8, so moving a button means moving
		// its label.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.steedites.steedite_manual_gui_alloys_2.label_kfcdite"), 26, 18, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.steedites.steedite_manual_gui_alloys_2.label_fried_kfcdite"), 25, 36, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.steedites.steedite_manual_gui_alloys_2.label_creeperdite"), 25, 54, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.steedites.steedite_manual_gui_alloys_2.label_blazedite"), 25, 72, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The true passed here is reset to false in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// Positions are offsets from f_97735_, f_97736_ as they stand when m_7856_ runs; the 16 by
		// 32 texture holds two 16 by 16 frames, with the alternate frame read 16 pixels below the
		// first.
		imagebutton_alloy13 = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 14, 16, 16, 0, 0, 16, new ResourceLocation("steedites:textures/screens/atlas/imagebutton_alloy13.png"), 16, 32, e -> {
			// The packet goes to the server first and the same index and position are then handled
			// locally; index 0 is what marks this button to both.
			SteeditesMod.PACKET_HANDLER.sendToServer(new SteediteManualGUIAlloys2ButtonMessage(0, x, y, z));
			SteediteManualGUIAlloys2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The fixed key means each run of m_7856_ replaces the previous button object in the
		// shared map instead of adding one.
		guistate.put("button:imagebutton_alloy13", imagebutton_alloy13);
		this.m_142416_(imagebutton_alloy13);
		// Buttons step down by 18 pixels (14, 32, 50, 68) while their indices rise from 0 to 3 in
		// the same order.
		imagebutton_alloy12 = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 32, 16, 16, 0, 0, 16, new ResourceLocation("steedites:textures/screens/atlas/imagebutton_alloy12.png"), 16, 32, e -> {
			SteeditesMod.PACKET_HANDLER.sendToServer(new SteediteManualGUIAlloys2ButtonMessage(1, x, y, z));
			SteediteManualGUIAlloys2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_alloy12", imagebutton_alloy12);
		this.m_142416_(imagebutton_alloy12);
		imagebutton_alloy11 = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 50, 16, 16, 0, 0, 16, new ResourceLocation("steedites:textures/screens/atlas/imagebutton_alloy11.png"), 16, 32, e -> {
			SteeditesMod.PACKET_HANDLER.sendToServer(new SteediteManualGUIAlloys2ButtonMessage(2, x, y, z));
			SteediteManualGUIAlloys2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_alloy11", imagebutton_alloy11);
		this.m_142416_(imagebutton_alloy11);
		imagebutton_alloy10 = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 68, 16, 16, 0, 0, 16, new ResourceLocation("steedites:textures/screens/atlas/imagebutton_alloy10.png"), 16, 32, e -> {
			SteeditesMod.PACKET_HANDLER.sendToServer(new SteediteManualGUIAlloys2ButtonMessage(3, x, y, z));
			SteediteManualGUIAlloys2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_alloy10", imagebutton_alloy10);
		this.m_142416_(imagebutton_alloy10);
	}
}
