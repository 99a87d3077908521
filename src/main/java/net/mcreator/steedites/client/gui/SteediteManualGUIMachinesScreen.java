/*
 * Index page of the machine manual: a 180 by 180 panel with two header lines and four rows, each
 * an image button beside a machine name. Pressing a button both sends a
 * SteediteManualGUIMachinesButtonMessage carrying the row index (0 to 3) and the block position to
 * the server and runs the same handleButtonAction locally with that index. The world position and
 * player the handlers need are copied from the menu in the constructor. Buttons are created in
 * m_7856_, stored in the shared guistate map under fixed keys and registered with the screen.
 */
package net.mcreator.steedites.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.steedites.SteeditesMod;
import net.mcreator.steedites.network.SteediteManualGUIMachinesButtonMessage;
import net.mcreator.steedites.world.inventory.SteediteManualGUIMachinesMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SteediteManualGUIMachinesScreen extends AbstractContainerScreen<SteediteManualGUIMachinesMenu> {
	/**
	 * Static map shared with the menu class and with every instance; m_7856_ writes each button
	 * into it under a "button:" key.
	 */
	private final static HashMap<String, Object> guistate = SteediteManualGUIMachinesMenu.guistate;
	private final Level world;
	/**
	 * Block position sent with every button message and passed to the local handler.
	 */
	private final int x, y, z;
	/**
	 * Player passed to handleButtonAction when a button is pressed.
	 */
	private final Player entity;
	/**
	 * Button fields are reassigned each time m_7856_ runs; they are null until then.
	 */
	ImageButton imagebutton_fronts2;
	ImageButton imagebutton_fronts;
	ImageButton imagebutton_fronts1;
	ImageButton imagebutton_frontregularingotinfusier;

	public SteediteManualGUIMachinesScreen(SteediteManualGUIMachinesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 180;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("steedites:textures/screens/steedite_manual_gui_machines.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// Backdrop first, then the inherited pass that draws the background, the buttons and the
		// labels, then tooltips on top.
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Opaque white tint and blending for the background texture; blending is switched off
		// again after the single blit.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Only the background is painted here; the row icons come from the image buttons added in
		// m_7856_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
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
		// Names sit at x 25, just right of the 16-px buttons at x 8 (8 + 16 = 24), and 3 px below
		// each button top: buttons at 23, 50, 77, 104 pair with labels at 26, 53, 80, 107.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.steedites.steedite_manual_gui_machines.label_super_simple_ingot_infusier"), 25, 26, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.steedites.steedite_manual_gui_machines.label_extra_simple_ingot_infusier"), 25, 53, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.steedites.steedite_manual_gui_machines.label_simple_ingot_infusier"), 25, 80, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.steedites.steedite_manual_gui_machines.label_regular_ingot_infusier"), 25, 107, -12829636);
		// Two-line header at the top of the panel, the second line at x 69 to sit roughly centred
		// under the first.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.steedites.steedite_manual_gui_machines.label_all_machines_need_redstone_to_wo"), 20, 2, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.steedites.steedite_manual_gui_machines.label_to_work"), 69, 11, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the keyboard flag set in m_7856_ when this page is removed.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Flag stays on while the page is open and is reset in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// Button 0 at 8,23; the 16×32 texture holds two 16×16 states, and the y offset of 16
		// selects the lower half when hovered.
		imagebutton_fronts2 = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 23, 16, 16, 0, 0, 16, new ResourceLocation("steedites:textures/screens/atlas/imagebutton_fronts2.png"),
				16, 32, e -> {
					// Server and client both act on the press: the packet carries index 0 and the
					// position, and the same index goes to the local handler right after.
					SteeditesMod.PACKET_HANDLER.sendToServer(new SteediteManualGUIMachinesButtonMessage(0, x, y, z));
					SteediteManualGUIMachinesButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// HashMap put replaces any earlier entry under this key, so repeated m_7856_ calls keep
		// one entry per button.
		guistate.put("button:imagebutton_fronts2", imagebutton_fronts2);
		this.m_142416_(imagebutton_fronts2);
		// Row 2 button, 27 px below the first (23 + 27 = 50), sending index 1.
		imagebutton_fronts = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 50, 16, 16, 0, 0, 16, new ResourceLocation("steedites:textures/screens/atlas/imagebutton_fronts.png"),
				16, 32, e -> {
					SteeditesMod.PACKET_HANDLER.sendToServer(new SteediteManualGUIMachinesButtonMessage(1, x, y, z));
					SteediteManualGUIMachinesButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_fronts", imagebutton_fronts);
		this.m_142416_(imagebutton_fronts);
		// Row 3 at y 77 with index 2; same atlas layout and dual send-and-handle pattern as the
		// rows above.
		imagebutton_fronts1 = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 77, 16, 16, 0, 0, 16, new ResourceLocation("steedites:textures/screens/atlas/imagebutton_fronts1.png"),
				16, 32, e -> {
					SteeditesMod.PACKET_HANDLER.sendToServer(new SteediteManualGUIMachinesButtonMessage(2, x, y, z));
					SteediteManualGUIMachinesButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_fronts1", imagebutton_fronts1);
		this.m_142416_(imagebutton_fronts1);
		// Last row at y 104 with index 3; the index is what tells the handler which row was
		// pressed, so it must stay in step with the row order.
		imagebutton_frontregularingotinfusier = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 104, 16, 16, 0, 0, 16,
				new ResourceLocation("steedites:textures/screens/atlas/imagebutton_frontregularingotinfusier.png"), 16, 32, e -> {
					SteeditesMod.PACKET_HANDLER.sendToServer(new SteediteManualGUIMachinesButtonMessage(3, x, y, z));
					SteediteManualGUIMachinesButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_frontregularingotinfusier", imagebutton_frontregularingotinfusier);
		this.m_142416_(imagebutton_frontregularingotinfusier);
	}
}
