/*
 * Shows a fixed manual page for the base alloy with no widgets. It draws a 180 by 180 backdrop, a
 * second 180 by 180 panel texture 80 pixels down, four 16 by 16 icons and three translated text
 * lines. The constructor copies the menu's level, x, y, z and player and sets both sizes to 180.
 * m_7856_ and m_7379_ pass true and then false to the same m_90926_ call, and key code 256 is
 * intercepted.
 */
package net.mcreator.steedites.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.steedites.world.inventory.SteediteManualGUIAlloysBaseSteediteMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SteediteManualGUIAlloysBaseSteediteScreen extends AbstractContainerScreen<SteediteManualGUIAlloysBaseSteediteMenu> {
	private static final HashMap<String, Object> guistate = SteediteManualGUIAlloysBaseSteediteMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SteediteManualGUIAlloysBaseSteediteScreen(SteediteManualGUIAlloysBaseSteediteMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width and height double as the texture size in the backdrop draw, so the backdrop
		// image is drawn whole and unscaled.
		this.f_97726_ = 180;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("steedites:textures/screens/steedite_manual_gui_alloys_base_steedite.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ output goes underneath the superclass drawing and m_7025_ output on top;
		// swapping the calls changes what covers what.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The state set before the first bind lasts until the single m_69461_ call after the last
		// icon, so any added draw must go between them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/alloy1.png"));
		this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/gui11.png"));
		// The panel texture is drawn whole at 180 by 180, starting 80 pixels below the top offset,
		// under the three icons that follow.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 80, 0, 0, 180, 180, 180, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/coal.png"));
		// Coal and iron ingot share x 41 and sit 34 pixels apart (109 and 143); the alloy icon at
		// y 126 sits exactly midway between them, (109 + 143) / 2 = 126.
		this.m_93133_(ms, this.f_97735_ + 41, this.f_97736_ + 109, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/iron_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 41, this.f_97736_ + 143, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/alloy1.png"));
		this.m_93133_(ms, this.f_97735_ + 125, this.f_97736_ + 126, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on f_91074_ and is reported as handled; any other code
		// goes to the superclass.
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
		// The first label, at x 23, starts just past the icon at x 5, which is 16 wide and ends at
		// 21; the "to craft" label at y 87 falls 7 pixels below where the panel texture begins.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.steedites.steedite_manual_gui_alloys_base_steedite.label_the_base_steedite_is_the_base"), 23, 14, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.steedites.steedite_manual_gui_alloys_base_steedite.label_to_a_lot_of_alloys"), 40, 26, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.steedites.steedite_manual_gui_alloys_base_steedite.label_to_craft"), 66, 87, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This passes false through the global Minecraft instance, undoing the true that m_7856_
		// set on the same object.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
