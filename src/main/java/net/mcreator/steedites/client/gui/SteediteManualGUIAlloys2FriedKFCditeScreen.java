/*
 * Draws the fried KFCdite page of the manual: a 180-by-180 background and one icon, with five
 * translated lines drawn over them. Unlike the other manual pages shown, it draws no gui33 panel
 * and no item images, so the text alone gives the making step. Frame order, key 256 handling and
 * the paired m_90926_ calls are the same as in the other screens.
 */
package net.mcreator.steedites.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.steedites.world.inventory.SteediteManualGUIAlloys2FriedKFCditeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SteediteManualGUIAlloys2FriedKFCditeScreen extends AbstractContainerScreen<SteediteManualGUIAlloys2FriedKFCditeMenu> {
	private final static HashMap<String, Object> guistate = SteediteManualGUIAlloys2FriedKFCditeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SteediteManualGUIAlloys2FriedKFCditeScreen(SteediteManualGUIAlloys2FriedKFCditeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 180 values size the background in m_7286_. The labels' x values from 15 to 71 and y
		// values from 18 to 104 all fall within that size.
		this.f_97726_ = 180;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("steedites:textures/screens/steedite_manual_gui_alloys_2_fried_kf_cdite.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ is called first, then super.m_6305_, then m_7025_, so the last call's output is
		// the topmost layer.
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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/alloy12.png"));
		// alloy12 is the only image after the background, at left+8, top+14, the same icon spot
		// the other manual pages use.
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 14, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Key code 256 is handled here, calling m_6915_ and returning true, so super.m_7933_
			// sees only the other keys.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// This only delegates to super.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The lines are not listed in vertical order. The in_a_kfc_bootle line at y 42 comes last
		// in code but reads third, after the lines at 18 and 30. They do not overlap, so the call
		// order does not change the result.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.steedites.steedite_manual_gui_alloys_2_fried_kf_cdite.label_the_fried_kfcdite_is_a_such_good"), 27, 18, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.steedites.steedite_manual_gui_alloys_2_fried_kf_cdite.label_good_food_made_by_kfcdite"), 15, 30, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.steedites.steedite_manual_gui_alloys_2_fried_kf_cdite.label_to_make"), 71, 86, -12829636);
		// The step text at y 104 is placed below the to_make line at 86, where the other manual
		// pages draw their item images.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.steedites.steedite_manual_gui_alloys_2_fried_kf_cdite.label_put_a_kfcdite_on_furnace"), 26, 104, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.steedites.steedite_manual_gui_alloys_2_fried_kf_cdite.label_in_a_kfc_bootle"), 46, 42, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This passes false, the counterpart of the true passed in m_7856_. Both must change
		// together to keep the setting consistent.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
