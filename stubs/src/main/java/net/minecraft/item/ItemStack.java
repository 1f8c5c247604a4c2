// Stand-in for Minecraft 1.12.2, not the real game: a count of one item.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;

/**
 * Holds item, count and metadata but no NBT tag; emptiness checks only a null item or a count
 * below one, while Minecraft also treats air as empty.
 */
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);

	private final Item item;
	private final int meta;
	private int count;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	public int func_77960_j() {
		return meta;
	}

	public int func_77976_d() {
		return item.func_77639_j();
	}

	public ItemStack func_77946_l() {
		return new ItemStack(item, count, meta);
	}

	/** The name's translation key, then the item's own lines. */
	public List<String> func_82840_a(EntityPlayer player, ITooltipFlag flag) {
		List<String> tooltip = new ArrayList<>();
		tooltip.add(item.func_77658_a() + ".name");
		item.func_77624_a(this, player == null ? null : player.field_70170_p, tooltip, flag);
		return tooltip;
	}

	@Override
	public String toString() {
		return count + "x" + item.getRegistryName() + (meta == 0 ? "" : "@" + meta);
	}
}
