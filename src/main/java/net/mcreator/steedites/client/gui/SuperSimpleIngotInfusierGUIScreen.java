/*
 * Draws the Super Simple Ingot Infusier container screen: a 180 by 180 background, a set of
 * overlay sprites stacked at one spot, fixed connector sprites and one title label. The
 * constructor copies the world, coordinates and player from the menu. On every background pass,
 * m_7286_ hands the world and coordinates to five Seta procedures to decide which overlays to
 * draw. The screen adds no buttons; m_7856_ and m_7379_ only switch m_90926_ on and off.
 */
package net.mcreator.steedites.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.steedites.procedures.Seta1Procedure;
import net.mcreator.steedites.procedures.Seta2Procedure;
import net.mcreator.steedites.procedures.Seta3Procedure;
import net.mcreator.steedites.procedures.Seta4Procedure;
import net.mcreator.steedites.procedures.Seta5Procedure;
import net.mcreator.steedites.world.inventory.SuperSimpleIngotInfusierGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SuperSimpleIngotInfusierGUIScreen extends AbstractContainerScreen<SuperSimpleIngotInfusierGUIMenu> {
	private final static HashMap<String, Object> guistate = SuperSimpleIngotInfusierGUIMenu.guistate;
	/**
	 * Read only as the world argument to the Seta procedures in m_7286_.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SuperSimpleIngotInfusierGUIScreen(SuperSimpleIngotInfusierGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This is the panel size; m_7286_ passes it as both the drawn size and the texture size
		// for the background.
		this.f_97726_ = 180;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("steedites:textures/screens/super_simple_ingot_infusier_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order is kept: m_7333_ runs before the superclass pass and m_7025_ after it, both
		// with the same PoseStack.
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
		// seta1 is always drawn at offset 80,41. Each of the five checks below may draw one more
		// 16 by 16 sprite at that exact spot, in order, so a later sprite lands on top of the
		// earlier ones.
		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/seta1.png"));
		this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		// When procedure N returns true, it selects sprite seta(N+1): Seta1 gives seta2, and so on
		// up to Seta5 giving seta6. The checks are independent, so if Seta1 and Seta3 are both
		// true, seta2 is drawn and then seta4 over it.
		if (Seta1Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/seta2.png"));
			this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		}
		if (Seta2Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/seta3.png"));
			this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		}
		if (Seta3Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/seta4.png"));
			this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		}
		if (Seta4Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/seta5.png"));
			this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		}
		if (Seta5Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/seta6.png"));
			this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		}
		// The fixed sprites are drawn unconditionally after the overlays. Each m_157456_ call
		// binds the image used by the m_93133_ right after it, so each pair must stay together and
		// in order. traco1 appears four times: at 53,23, 53,59, 98,41 and 107,41.
		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/traco1.png"));
		this.m_93133_(ms, this.f_97735_ + 53, this.f_97736_ + 23, 0, 0, 16, 16, 16, 16);
		// The sprites at x 62 with y 23, 32, 41, 50 and 59 form one column in 9-pixel steps. Each
		// is 16 tall, so neighbours overlap by 7 pixels, and the later draw covers the earlier
		// one. The pairs at x 53/62 and x 98/107 overlap the same way.
		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/traco3.png"));
		this.m_93133_(ms, this.f_97735_ + 62, this.f_97736_ + 23, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/traco1.png"));
		this.m_93133_(ms, this.f_97735_ + 53, this.f_97736_ + 59, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/traco9.png"));
		this.m_93133_(ms, this.f_97735_ + 62, this.f_97736_ + 59, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/traco5.png"));
		this.m_93133_(ms, this.f_97735_ + 62, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/traco2.png"));
		this.m_93133_(ms, this.f_97735_ + 62, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/traco2.png"));
		this.m_93133_(ms, this.f_97735_ + 62, this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/traco1.png"));
		this.m_93133_(ms, this.f_97735_ + 98, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/traco1.png"));
		this.m_93133_(ms, this.f_97735_ + 107, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client's player and returns true, so the superclass
		// never sees that key; other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Delegates unchanged; nothing here changes per tick.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The single label sits at 17,7 with no f_97735_/f_97736_ added, and it uses a different
		// colour value from the labels on the other screens.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.steedites.super_simple_ingot_infusier_gui.label_super_simple_ingot_infusier"), 17, 7, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets the m_90926_ flag that m_7856_ sets to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Only turns m_90926_ on; no widgets are added, so guistate is never written by this
		// screen.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
