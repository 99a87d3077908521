/*
 * Draws the client screen for ExtraSimpleIngotInfusierGUIMenu. The constructor copies the world
 * and block position from the menu, and each frame m_7286_ paints a 180 by 180 background, a
 * staged progress arrow and fixed connector sprites, while m_7027_ adds a translated title. On
 * every background pass the arrow stage comes from asking Seta1ESII through Seta5ESII about the
 * block at x, y, z, and nothing is cached between frames. m_7856_ passes true to m_90926_ and
 * m_7379_ passes false.
 */
package net.mcreator.steedites.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.steedites.procedures.Seta1ESIIProcedure;
import net.mcreator.steedites.procedures.Seta2ESIIProcedure;
import net.mcreator.steedites.procedures.Seta3ESIIProcedure;
import net.mcreator.steedites.procedures.Seta4ESIIProcedure;
import net.mcreator.steedites.procedures.Seta5ESIIProcedure;
import net.mcreator.steedites.world.inventory.ExtraSimpleIngotInfusierGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ExtraSimpleIngotInfusierGUIScreen extends AbstractContainerScreen<ExtraSimpleIngotInfusierGUIMenu> {
	private final static HashMap<String, Object> guistate = ExtraSimpleIngotInfusierGUIMenu.guistate;
	private final Level world;
	/**
	 * Block position copied once from the menu; every background pass hands it, with world, to
	 * each Seta procedure.
	 */
	private final int x, y, z;
	private final Player entity;

	public ExtraSimpleIngotInfusierGUIScreen(ExtraSimpleIngotInfusierGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; m_7286_ passes these two fields as the background's size
		// arguments, so changing them changes what the background draw covers.
		this.f_97726_ = 180;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("steedites:textures/screens/extra_simple_ingot_infusier_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the inherited render and m_7025_ after it, so whatever each one
		// draws ends up beneath or above the container contents.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Slot 0 is rebound right before each m_93133_ call in this method, because each draw
		// takes whichever image slot 0 last held.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Progress arrow: each stage that applies is drawn over the previous one
		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/seta1.png"));
		// This base arrow is always drawn, and the five checks below are independent rather than
		// else-if. For example, if only Seta1ESII and Seta3ESII return true, seta2 and then seta4
		// are drawn over seta1, and seta4 ends on top.
		this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		if (Seta1ESIIProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/seta2.png"));
			this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		}
		if (Seta2ESIIProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/seta3.png"));
			this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		}
		if (Seta3ESIIProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/seta4.png"));
			this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		}
		if (Seta4ESIIProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/seta5.png"));
			this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		}
		if (Seta5ESIIProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/seta6.png"));
			this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		}
		// The connector sprites are fixed 16 by 16 images at constant offsets from f_97735_,
		// f_97736_, and no procedure result affects them.
		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/traco1.png"));
		this.m_93133_(ms, this.f_97735_ + 53, this.f_97736_ + 23, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/traco1.png"));
		this.m_93133_(ms, this.f_97735_ + 53, this.f_97736_ + 59, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/traco5.png"));
		this.m_93133_(ms, this.f_97735_ + 62, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/traco3.png"));
		this.m_93133_(ms, this.f_97735_ + 62, this.f_97736_ + 23, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/traco2.png"));
		this.m_93133_(ms, this.f_97735_ + 62, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/traco9.png"));
		this.m_93133_(ms, this.f_97735_ + 62, this.f_97736_ + 59, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/traco2.png"));
		this.m_93133_(ms, this.f_97735_ + 62, this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/traco1.png"));
		this.m_93133_(ms, this.f_97735_ + 98, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true consumes the key, so super.m_7933_ never sees Escape.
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
		// The text is looked up by translation key, so wording changes belong in the language
		// files; it is drawn at (17, 9) with a fixed packed colour.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.steedites.extra_simple_ingot_infusier_gui.label_extra_simple_ingot_infusier"),
				17, 9, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) from m_7856_; here the client is reached through
		// Minecraft.m_91087_() rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Paired with the false set in m_7379_; removing either side leaves the flag in the wrong
		// state after this screen.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
