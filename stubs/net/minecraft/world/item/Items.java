// Stand-in for Minecraft/Forge: a plain replacement so the mod runs here, not the game.
package net.minecraft.world.item;

/** The vanilla items the mod's recipes use. */
public class Items {
	public static final Item f_42413_ = vanilla("coal");
	public static final Item f_42416_ = vanilla("iron_ingot");
	public static final Item f_41837_ = vanilla("oak_log");
	public static final Item f_42329_ = vanilla("dirt");
	public static final Item f_42594_ = vanilla("cobblestone");
	public static final Item f_42048_ = vanilla("netherrack");
	public static final Item f_42454_ = vanilla("leather");
	public static final Item f_42585_ = vanilla("blaze_rod");
	public static final Item f_42403_ = vanilla("gunpowder");
	public static final Item f_42581_ = vanilla("chicken");
	public static final Item f_42584_ = vanilla("ender_pearl");
	public static final Item f_42402_ = vanilla("feather");
	public static final Item f_42451_ = vanilla("redstone");

	private static Item vanilla(String name) {
		Item item = new Item(new Item.Properties());
		item.setRegistryName(new net.minecraft.resources.ResourceLocation("minecraft", name));
		return item;
	}
}
