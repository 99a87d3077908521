/*
 * Shows one fixed page of the manual for a single ingot. It draws a 180-by-180 background, then
 * pictures that form a crafting illustration, then five translated text lines. The page has no
 * buttons. The fields are copied from the menu in the constructor. The base class calls m_7286_
 * for the images and m_7027_ for the text during the render pass that m_6305_ runs. m_7856_ turns
 * a keyboard flag on, and m_7379_ turns it off when the screen goes away.
 */
package net.mcreator.steedites.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.steedites.world.inventory.SteediteManualGUIAlloysSteediteMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SteediteManualGUIAlloysSteediteScreen extends AbstractContainerScreen<SteediteManualGUIAlloysSteediteMenu> {
	/**
	 * This is the menu's static map, so every instance of this screen sees the same object.
	 */
	private final static HashMap<String, Object> guistate = SteediteManualGUIAlloysSteediteMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SteediteManualGUIAlloysSteediteScreen(SteediteManualGUIAlloysSteediteMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 180;
		// The 180-pixel width and height double as the texture size in m_7286_, so the background
		// is drawn at its own size.
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("steedites:textures/screens/steedite_manual_gui_alloys_steedite.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: m_7333_ draws below the base pass and m_7025_ draws above
		// it.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// A colour of 1,1,1,1 means the textures are drawn without tint or transparency.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The icon at (7, 10) sits next to the first text line. The picture at (0, 83) forms the
		// lower recipe area, and the three icons drawn after it at (41, 112), (41, 146) and (125,
		// 129) are painted over it.
		RenderSystem.m_157456_(0,new ResourceLocation("steedites:textures/screens/alloy8.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0,new ResourceLocation("steedites:textures/screens/gui11.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 83, 0, 0, 180, 180, 180, 180);
		RenderSystem.m_157456_(0,new ResourceLocation("steedites:textures/screens/alloy1.png"));
		this.m_93133_(ms, this.f_97735_ + 41, this.f_97736_ + 112, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0,new ResourceLocation("steedites:textures/screens/iron_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 41, this.f_97736_ + 146, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0,new ResourceLocation("steedites:textures/screens/alloy8.png"));
		this.m_93133_(ms, this.f_97735_ + 125, this.f_97736_ + 129, 0, 0, 16, 16, 16, 16);
		// Closes the state opened by m_69478_, after the last image.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes through the player's m_6915_ and returns true. All other keys reach
		// the base handler.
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
		// The offsets are panel-local, because the base class shifts to the panel origin before
		// this call. The four description lines start at different x values between 5 and 32, and
		// the last label at (67, 77) heads the recipe area that begins at 83.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.steedites.steedite_manual_gui_alloys_steedite.label_the_steedite_is_a_ingot_similar"), 32, 14, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.steedites.steedite_manual_gui_alloys_steedite.label_similar_to_the_steel_but_here"), 10, 29, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.steedites.steedite_manual_gui_alloys_steedite.label_this_ore_is_used_to_make_good_we"), 12, 42, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.steedites.steedite_manual_gui_alloys_steedite.label_weapons_and_to_make_some_alloys"), 5, 55, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.steedites.steedite_manual_gui_alloys_steedite.label_to_craft"), 67, 77, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Restores the keyboard flag that m_7856_ set when the screen opened.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Runs after super.m_7856_(), so the base setup is complete before the flag is turned on.
		this.f_96541_.f_91068_.m_90926_(true);
	}

}
