package net.mcreator.steedites;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import standin.Host;

/**
 * The mod loaded once, as the launcher loads it, with a client and one logged-in player; each test
 * starts with that player home in the overworld, empty-handed and with no screen open.
 */
public abstract class ModTestBase {
	protected static final Host host = Host.start(true);
	protected static final ServerPlayer player = host.server.m_6846_().m_11314_().isEmpty() ? host.login("Player") : host.server.m_6846_().m_11314_().get(0);
	protected static final Minecraft client = Minecraft.m_91087_();

	@BeforeEach
	void resetPlayer() {
		client.m_91152_(null);
		player.m_6915_();
		ServerLevel overworld = host.server.m_129783_();
		player.m_8999_(overworld, 0, 64, 0, 0, 0);
		player.m_150109_().m_6211_();
		player.m_21219_();
		player.m_21153_(20);
	}

	protected static ServerLevel overworld() {
		return host.server.m_129783_();
	}

	protected static ItemStack hold(Item item) {
		ItemStack stack = new ItemStack(item);
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		return stack;
	}

	/** Uses the held item as the player does on the server. */
	protected static void useHeld(Level level) {
		player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(level, player, InteractionHand.MAIN_HAND);
	}

	protected static Screen screen() {
		assertNotNull(client.f_91080_, "no screen is open");
		return client.f_91080_;
	}

	protected static AbstractContainerMenu clientMenu() {
		return ((AbstractContainerScreen<?>) screen()).m_6262_();
	}

	protected static String openPage() {
		return clientMenu().m_6772_().getRegistryName().m_135815_();
	}

	/** Clicks the open screen's button with that index, in the order the screen added them. */
	protected static void press(int button) {
		((Button) screen().widgets().get(button)).m_5691_();
	}

	/** Draws the open screen and gives back what it drew. */
	protected static List<Object> draw() {
		RenderSystem.clearDrawn();
		screen().m_6305_(new PoseStack(), 0, 0, 0);
		return RenderSystem.drawn();
	}
}
