/*
 * Draws the client screen for RegularIngotInfusierGUIMenu, with the same panel size and stage
 * logic as the extra simple screen but different arrow images and a longer connector row. The
 * constructor copies the world and block position from the menu. Each frame m_7286_ paints a 180
 * by 180 background and picks arrow stages by asking Seta1RII through Seta5RII about the block at
 * x, y, z. It then lays connector sprites mostly along f_97736_ + 32. No title label is drawn, and
 * m_7856_ and m_7379_ pass true and false to the same m_90926_ flag.
 */
package net.mcreator.steedites.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.steedites.procedures.Seta1RIIProcedure;
import net.mcreator.steedites.procedures.Seta2RIIProcedure;
import net.mcreator.steedites.procedures.Seta3RIIProcedure;
import net.mcreator.steedites.procedures.Seta4RIIProcedure;
import net.mcreator.steedites.procedures.Seta5RIIProcedure;
import net.mcreator.steedites.world.inventory.RegularIngotInfusierGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RegularIngotInfusierGUIScreen extends AbstractContainerScreen<RegularIngotInfusierGUIMenu> {
	private final static HashMap<String, Object> guistate = RegularIngotInfusierGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RegularIngotInfusierGUIScreen(RegularIngotInfusierGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// World and position are read from the menu once; the arrow checks reuse them every frame
		// without going back to the menu.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Same 180 by 180 panel as the other infusier screen; m_7286_ feeds these fields to the
		// background draw as its size.
		this.f_97726_ = 180;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("steedites:textures/screens/regular_ingot_infusier_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// This order fixes layering: m_7333_ runs before the inherited render and m_7025_ after
		// it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The full-panel background is drawn first, so every sprite drawn afterwards lands on top
		// of it.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Progress arrow: each stage that applies is drawn over the previous one
		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/seta1baixo.png"));
		// The stage checks are independent of one another. If only Seta5RII returns true,
		// seta6baixo is drawn straight over seta1baixo and stages 2 to 5 never show.
		this.m_93133_(ms, this.f_97735_ + 81, this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);
		if (Seta1RIIProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/seta2baixo.png"));
			this.m_93133_(ms, this.f_97735_ + 81, this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);
		}
		if (Seta2RIIProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/seta3baixo.png"));
			this.m_93133_(ms, this.f_97735_ + 81, this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);
		}
		if (Seta3RIIProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/seta4baixo.png"));
			this.m_93133_(ms, this.f_97735_ + 81, this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);
		}
		if (Seta4RIIProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/seta5baixo.png"));
			this.m_93133_(ms, this.f_97735_ + 81, this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);
		}
		if (Seta5RIIProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/seta6baixo.png"));
			this.m_93133_(ms, this.f_97735_ + 81, this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);
		}
		// traco7 at (81, 32) ends 2 pixels above the arrow at (81, 50), since 32 + 16 = 48.
		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/traco7.png"));
		this.m_93133_(ms, this.f_97735_ + 81, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/traco1.png"));
		this.m_93133_(ms, this.f_97735_ + 65, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/traco1.png"));
		this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/traco1.png"));
		this.m_93133_(ms, this.f_97735_ + 49, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/traco4.png"));
		// traco4 at x 9 and traco9 at x 153 are the outermost pieces of the row at f_97736_ + 32.
		this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/traco2.png"));
		this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 23, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/traco1.png"));
		// Row pieces overlap wherever their x offsets are less than 16 apart. For example, 25 and
		// 37 share 4 columns and 129 and 140 share 5, and draw order decides which one shows.
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/traco1.png"));
		this.m_93133_(ms, this.f_97735_ + 37, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/traco2.png"));
		// Each traco2 sits 9 pixels above the row-end piece at the same x, so it overlaps that
		// piece by 16 - 9 = 7 rows.
		this.m_93133_(ms, this.f_97735_ + 153, this.f_97736_ + 23, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/traco9.png"));
		this.m_93133_(ms, this.f_97735_ + 153, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/traco1.png"));
		this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/traco1.png"));
		this.m_93133_(ms, this.f_97735_ + 129, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/traco1.png"));
		this.m_93133_(ms, this.f_97735_ + 140, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true consumes the key, so the inherited m_7933_ is skipped for Escape.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Delegates only; this screen keeps no per-tick state of its own.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) set in m_7856_ once the inherited removal logic has run.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set only after super.m_7856_ returns; m_7379_ sets it back to false.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
