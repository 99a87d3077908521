/*
 * Draws the screen for SimpleIngotInfusierGUIMenu: a 180-by-180 background, a row of strip images,
 * and one status image whose picture is chosen each frame by five procedures that are queried with
 * the menu's world and block position. The constructor copies world, x, y, z and entity from the
 * menu and sets f_97726_ and f_97727_, which m_7286_ then uses as the background size. m_6305_
 * runs each frame in a fixed order and m_7027_ adds one translated label. m_7933_ consumes key
 * code 256, and m_7856_ and m_7379_ pass opposite values to the same m_90926_ call.
 */
package net.mcreator.steedites.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.steedites.procedures.Seta1SIIProcedure;
import net.mcreator.steedites.procedures.Seta2SIIProcedure;
import net.mcreator.steedites.procedures.Seta3SIIProcedure;
import net.mcreator.steedites.procedures.Seta4SIIProcedure;
import net.mcreator.steedites.procedures.Seta5SIIProcedure;
import net.mcreator.steedites.world.inventory.SimpleIngotInfusierGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SimpleIngotInfusierGUIScreen extends AbstractContainerScreen<SimpleIngotInfusierGUIMenu> {
	/**
	 * Java copies only the reference here, so this name and SimpleIngotInfusierGUIMenu.guistate
	 * point to one map, and an entry stored through either name is seen by both.
	 */
	private final static HashMap<String, Object> guistate = SimpleIngotInfusierGUIMenu.guistate;
	private final Level world;
	/**
	 * These are read once from the menu at construction, so the procedures in m_7286_ are always
	 * queried at this position.
	 */
	private final int x, y, z;
	private final Player entity;

	public SimpleIngotInfusierGUIScreen(SimpleIngotInfusierGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are 180, and m_7286_ passes them twice for the background, as the drawn size
		// and as the texture size, so the background image is drawn whole and not tiled.
		this.f_97726_ = 180;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("steedites:textures/screens/simple_ingot_infusier_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_7333_ runs first, super.m_6305_ draws over its output, and m_7025_
		// runs last so its output sits on top of everything else.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The background is drawn first, and every later image in this method is placed relative
		// to f_97735_ and f_97736_. For example, the status spot is at left+81, top+51.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The base image is always drawn, so the status spot is never empty, even when all five
		// procedures return false.
		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/seta1baixo.png"));
		this.m_93133_(ms, this.f_97735_ + 81, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);

		// The five checks are independent, with no else, so every procedure is evaluated every
		// frame. Each image that passes is drawn after the earlier ones at the same 16-by-16 spot.
		// If Seta1 and Seta3 are true, seta2baixo is drawn and then seta4baixo is painted over it.
		if (Seta1SIIProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/seta2baixo.png"));
			this.m_93133_(ms, this.f_97735_ + 81, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);
		}

		if (Seta2SIIProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/seta3baixo.png"));
			this.m_93133_(ms, this.f_97735_ + 81, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);
		}

		if (Seta3SIIProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/seta4baixo.png"));
			this.m_93133_(ms, this.f_97735_ + 81, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);
		}

		if (Seta4SIIProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/seta5baixo.png"));
			this.m_93133_(ms, this.f_97735_ + 81, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);
		}

		if (Seta5SIIProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/seta6baixo.png"));
			this.m_93133_(ms, this.f_97735_ + 81, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);
		}

		// The strip row sits at top+41, ten pixels above the status spot. Its x offsets run 27,
		// 43, 59, 74, 91, 103, 119 and 135, and traco1 fills the middle places.
		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/traco4.png"));
		this.m_93133_(ms, this.f_97735_ + 27, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/traco9.png"));
		this.m_93133_(ms, this.f_97735_ + 135, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/traco1.png"));
		this.m_93133_(ms, this.f_97735_ + 43, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/traco1.png"));
		this.m_93133_(ms, this.f_97735_ + 119, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/traco1.png"));
		this.m_93133_(ms, this.f_97735_ + 103, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/traco1.png"));
		this.m_93133_(ms, this.f_97735_ + 59, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/traco1.png"));
		this.m_93133_(ms, this.f_97735_ + 74, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/traco1.png"));
		this.m_93133_(ms, this.f_97735_ + 91, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);

		// traco10 at x+81 overlaps traco1 at 74 (which covers 74–89) and traco1 at 91, because it
		// spans 81–96. It is drawn after both, so it lies on top of them.
		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/traco10.png"));
		this.m_93133_(ms, this.f_97735_ + 81, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called on f_96541_.f_91074_ and true is returned,
		// so super.m_7933_ never sees this key. Every other key falls through to super.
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
		// Unlike the draws in m_7286_, these coordinates get no f_97735_ or f_97736_ added here.
		// The colour is passed as the literal -12829636.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.steedites.simple_ingot_infusier_gui.label_simple_ingot_infusier"), 35, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// m_7856_ passes true to this same m_90926_ call and m_7379_ passes false. Changing one of
		// them without the other leaves the setting stuck in one state.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
