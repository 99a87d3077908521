/*
 * Shows one fixed manual page with no widgets. The constructor copies the menu's level, x, y, z
 * and player and sets both panel sizes to 180. m_7286_ paints textures and m_7027_ paints four
 * translated text lines. m_7856_ passes true to m_90926_ on f_91068_ and m_7379_ passes false, so
 * the two calls bracket the page's lifetime. Key code 256 is handled here instead of by the
 * superclass.
 */
package net.mcreator.steedites.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.steedites.world.inventory.SteediteManualGUIAlloys2KFCditeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SteediteManualGUIAlloys2KFCditeScreen extends AbstractContainerScreen<SteediteManualGUIAlloys2KFCditeMenu> {
	private static final HashMap<String, Object> guistate = SteediteManualGUIAlloys2KFCditeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SteediteManualGUIAlloys2KFCditeScreen(SteediteManualGUIAlloys2KFCditeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are 180, and m_7286_ passes them as both the drawn region and the texture
		// size, so the backdrop texture is drawn once, unscaled, as a 180 by 180 image.
		this.f_97726_ = 180;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("steedites:textures/screens/steedite_manual_gui_alloys_2_kf_cdite.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: whatever m_7333_ draws lies under the superclass output,
		// and m_7025_ runs last so its output lands on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Everything from here to the m_69461_ call after the last draw forms one bracket of
		// render state, so any new draw belongs between them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/alloy13.png"));
		// Each icon passes 16, 16 as both drawn size and texture size, so the whole image appears
		// unscaled at that offset from f_97735_, f_97736_; alloy13 is drawn twice, here and at
		// (81, 155).
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 14, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/gui33.png"));
		// The second panel texture is drawn at full 180 by 180 size starting 84 pixels below the
		// top offset, under the three icons placed on row 108.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 84, 0, 0, 180, 180, 180, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/alloy13.png"));
		this.m_93133_(ms, this.f_97735_ + 81, this.f_97736_ + 155, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/alloy6.png"));
		this.m_93133_(ms, this.f_97735_ + 140, this.f_97736_ + 108, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/chicken.png"));
		this.m_93133_(ms, this.f_97735_ + 26, this.f_97736_ + 108, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/alloy5.png"));
		this.m_93133_(ms, this.f_97735_ + 81, this.f_97736_ + 108, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ runs on f_91074_ and returning true keeps the
		// superclass from seeing the key, while every other code falls through to super.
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
		// All four labels share one colour value; the first, at x 25, starts just right of the
		// icon drawn at x 8, which is 16 wide and ends at 24.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.steedites.steedite_manual_gui_alloys_2_kf_cdite.label_the_kfcdite_is_a_meme_alloy"), 25, 19, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.steedites.steedite_manual_gui_alloys_2_kf_cdite.label_with_this_you_can_get_the_fried"), 7, 31, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.steedites.steedite_manual_gui_alloys_2_kf_cdite.label_kfcdite_a_good_food"), 31, 44, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.steedites.steedite_manual_gui_alloys_2_kf_cdite.label_to_craft"), 62, 86, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This reaches the same object as m_7856_ does, but through the global Minecraft instance,
		// and undoes the true set there.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
