// Stand-in for Minecraft/Forge: a plain replacement so the mod runs here, not the game.
package net.minecraft.world.effect;

public class MobEffect {
	private final String name;

	public MobEffect(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
