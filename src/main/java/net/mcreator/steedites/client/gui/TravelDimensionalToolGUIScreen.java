/*
 * Shows the travel dimensional tool container screen: a 176 by 166 background, one translated
 * prompt label and three buttons for nether, end and overworld. The constructor copies the world,
 * coordinates and player from the menu. m_7856_ builds the buttons at panel-relative positions and
 * records each one in guistate, the static map shared with TravelDimensionalToolGUIMenu. A click
 * sends a TravelDimensionalToolGUIButtonMessage with its index and the coordinates to the server,
 * and calls handleButtonAction locally with the same values.
 */
package net.mcreator.steedites.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.steedites.SteeditesMod;
import net.mcreator.steedites.network.TravelDimensionalToolGUIButtonMessage;
import net.mcreator.steedites.world.inventory.TravelDimensionalToolGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TravelDimensionalToolGUIScreen extends AbstractContainerScreen<TravelDimensionalToolGUIMenu> {
	/**
	 * This is the same static map as TravelDimensionalToolGUIMenu.guistate, shared by all
	 * instances, so entries written by m_7856_ replace any earlier ones.
	 */
	private final static HashMap<String, Object> guistate = TravelDimensionalToolGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TravelDimensionalToolGUIScreen(TravelDimensionalToolGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This is the panel size; m_7286_ uses it as both the drawn size and the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("steedites:textures/screens/travel_dimensional_tool_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order is kept: m_7333_ runs before the superclass pass and m_7025_ after it.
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
		// Draws the whole background at the panel origin f_97735_, f_97736_, starting from texture
		// origin 0,0.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client's player and returns true so the superclass
		// never handles it; any other key goes to super.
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
		// The prompt sits at y 77, between the overworld button at y offset 15 and the other two
		// buttons at y offset 130; no f_97735_/f_97736_ is added to it.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.steedites.travel_dimensional_tool_gui.label_choose_a_dimension_to_go"), 22, 77, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the m_90926_ flag turned on in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	Button button_nether;
	Button button_end;
	Button button_overworld;

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The index mapping is nether 0, end 1 and overworld 2. The same index and coordinates go
		// to the server message and to the local handleButtonAction call, so both must agree with
		// the handler's numbering.
		button_nether = new Button(this.f_97735_ + 16, this.f_97736_ + 130, 56, 20, new TranslatableComponent("gui.steedites.travel_dimensional_tool_gui.button_nether"), e -> {
			SteeditesMod.PACKET_HANDLER.sendToServer(new TravelDimensionalToolGUIButtonMessage(0, x, y, z));
			TravelDimensionalToolGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under a fixed key in the shared map; reopening the screen overwrites it with the
		// newly built button.
		guistate.put("button:button_nether", button_nether);
		this.m_142416_(button_nether);
		button_end = new Button(this.f_97735_ + 111, this.f_97736_ + 130, 40, 20, new TranslatableComponent("gui.steedites.travel_dimensional_tool_gui.button_end"), e -> {
			SteeditesMod.PACKET_HANDLER.sendToServer(new TravelDimensionalToolGUIButtonMessage(1, x, y, z));
			TravelDimensionalToolGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_end", button_end);
		this.m_142416_(button_end);
		// This button is placed alone near the top at offset 51,15 and is 72 wide; the nether and
		// end buttons share the row at y offset 130.
		button_overworld = new Button(this.f_97735_ + 51, this.f_97736_ + 15, 72, 20, new TranslatableComponent("gui.steedites.travel_dimensional_tool_gui.button_overworld"), e -> {
			SteeditesMod.PACKET_HANDLER.sendToServer(new TravelDimensionalToolGUIButtonMessage(2, x, y, z));
			TravelDimensionalToolGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_overworld", button_overworld);
		this.m_142416_(button_overworld);
	}
}
