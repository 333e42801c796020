// Stand-in for Minecraft 1.10-1.12 with Forge: a count of one item with its metadata.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private final int count, meta;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77960_j() {
		return meta;
	}

	@Override
	public String toString() {
		return count + "x" + item.getRegistryName() + "@" + meta;
	}
}
