/*
 * Shows one read-only manual page about a machine as a 190 by 180 panel with a 16-pixel machine
 * icon, an interface picture in its lower part and six translated text lines. The constructor
 * copies the world, block position and player from the menu it is opened with. Each frame, m_7286_
 * paints the images and m_7027_ the text. m_7856_ and m_7379_ switch a keyboard handler flag on
 * and off around the time the page is open.
 */
package net.mcreator.steedites.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.steedites.world.inventory.SteediteManualGUIMachinesRIIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SteediteManualGUIMachinesRIIScreen extends AbstractContainerScreen<SteediteManualGUIMachinesRIIMenu> {
	/**
	 * Static alias of the menu class's map, so every screen instance and the menu share the same
	 * entries; this page adds nothing to it.
	 */
	private final static HashMap<String, Object> guistate = SteediteManualGUIMachinesRIIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SteediteManualGUIMachinesRIIScreen(SteediteManualGUIMachinesRIIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height, also reused as the drawn size in m_7286_; this page is 190 wide,
		// 10 more than the other manual pages.
		this.f_97726_ = 190;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("steedites:textures/screens/steedite_manual_gui_machines_rii.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the backdrop is drawn first, then the container pass (which calls m_7286_
		// and m_7027_), then tooltips last so nothing covers them.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables blending so transparent pixels in the page
		// textures let the layer below show; blending is switched off again at the end of the
		// method.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws the page texture 1:1 because the drawn size equals the texture size, here 190×180
		// placed at the panel corner f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/frontregularingotinfusier.png"));
		// Machine icon, a whole 16×16 texture placed 13 right and 5 down inside the panel, left of
		// the title line that starts at x 33.
		this.m_93133_(ms, this.f_97735_ + 13, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/gui44.png"));
		// Interface picture starts 73 px down, just below the label drawn at y 69 in m_7027_.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 73, 0, 0, 190, 190, 190, 190);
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
		// Positions are relative to the panel corner, like the offsets in m_7286_; every line uses
		// the same colour constant, and the text comes from the language files through these keys.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.steedites.steedite_manual_gui_machines_rii.label_the_regular_ingot_infusier"), 33, 9, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.steedites.steedite_manual_gui_machines_rii.label_is_the_medium_machine_level"), 21, 22, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.steedites.steedite_manual_gui_machines_rii.label_this_machine_makes_unpowered"), 28, 33, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.steedites.steedite_manual_gui_machines_rii.label_unpowered_dimesional_orb_and"), 18, 44, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.steedites.steedite_manual_gui_machines_rii.label_weak_powered_dimensional"), 18, 55, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.steedites.steedite_manual_gui_machines_rii.label_machine_interface"), 50, 69, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the keyboard flag that m_7856_ sets, so it does not stay on after this page
		// closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Turns the flag on while this page is open; m_7379_ turns it back off.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
