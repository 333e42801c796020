// Stand-in for Minecraft 1.10-1.12 with Forge: a food with the hunger it fills and its saturation.
package net.minecraft.item;

public class ItemFood extends Item {
	private final int amount;
	private final float saturation;

	/**
	 * isWolfFood is ignored here, unlike the game.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.amount = amount;
		this.saturation = saturation;
	}

	public int func_150905_g(ItemStack stack) {
		return amount;
	}

	public float func_150906_h(ItemStack stack) {
		return saturation;
	}
}
