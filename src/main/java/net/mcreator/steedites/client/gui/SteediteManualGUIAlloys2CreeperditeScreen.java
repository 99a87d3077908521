/*
 * Draws the creeperdite page of the manual for its menu: a background, an icon, the lower gui33
 * panel, and four item images, with five translated lines above them. It follows the same fixed
 * layout as the blazedite page. Only the icon, the left item image and the text differ. Nothing
 * drawn depends on world state, and frame order, key 256 handling and the m_90926_ pairing match
 * the other screens.
 */
package net.mcreator.steedites.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.steedites.world.inventory.SteediteManualGUIAlloys2CreeperditeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SteediteManualGUIAlloys2CreeperditeScreen extends AbstractContainerScreen<SteediteManualGUIAlloys2CreeperditeMenu> {
	private final static HashMap<String, Object> guistate = SteediteManualGUIAlloys2CreeperditeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SteediteManualGUIAlloys2CreeperditeScreen(SteediteManualGUIAlloys2CreeperditeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sides are 180, and m_7286_ passes them as the background's drawn size and texture
		// size.
		this.f_97726_ = 180;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("steedites:textures/screens/steedite_manual_gui_alloys_2_creeperdite.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ must come before super.m_6305_ and m_7025_ after it; swapping them would change
		// which layer ends on top.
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

		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/alloy11.png"));
		// alloy11 is the page icon at left+8, top+14. The same file is drawn again at top+155
		// below the item row.
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 14, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/gui33.png"));
		// Drawn after the background so the panel shows. The item images that follow are drawn
		// after it so they sit on top.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 84, 0, 0, 180, 180, 180, 180);

		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/alloy1.png"));
		this.m_93133_(ms, this.f_97735_ + 81, this.f_97736_ + 108, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/alloy11.png"));
		this.m_93133_(ms, this.f_97735_ + 81, this.f_97736_ + 155, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/alloy6.png"));
		this.m_93133_(ms, this.f_97735_ + 140, this.f_97736_ + 108, 0, 0, 16, 16, 16, 16);

		// The left slot of the top+108 row shows gunpowder. alloy1 at x 81 and alloy6 at x 140 are
		// the same as on the blazedite page.
		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/gunpowder.png"));
		this.m_93133_(ms, this.f_97735_ + 26, this.f_97736_ + 108, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256, m_6915_ is called and true returned, so the key does not reach
		// super.m_7933_. Other keys go to super unchanged.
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
		// The description lines sit at y 18, 30, 42 and 53. The last gap is 11 rather than 12. The
		// to_craft line at 86 matches the blazedite page, so both pages align over gui33.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.steedites.steedite_manual_gui_alloys_2_creeperdite.label_the_creeperdite_ore_is_a_mob"), 26, 18, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.steedites.steedite_manual_gui_alloys_2_creeperdite.label_ingot_made_by_creepers_gunpower"), 7, 30, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.steedites.steedite_manual_gui_alloys_2_creeperdite.label_this_resource_is_strong_and_expl"), 17, 42, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.steedites.steedite_manual_gui_alloys_2_creeperdite.label_explode"), 42, 53, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.steedites.steedite_manual_gui_alloys_2_creeperdite.label_to_craft"), 62, 86, -12829636);
	}

	@Override
	public void m_7379_() {
		// This passes false to m_90926_ while m_7856_ passes true. Keep the two calls paired if
		// either changes.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
