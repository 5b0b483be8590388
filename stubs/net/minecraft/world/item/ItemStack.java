// Stand-in.
package net.minecraft.world.item;

import java.util.HashMap;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(new Item(new Item.Properties()));
	private final Item item;
	private int damage;
	private CompoundTag tag;
	public ItemStack(ItemLike item) { this.item = item.m_5456_(); }
	public Item m_41720_() { return item; }
	public CompoundTag m_41784_() { return tag == null ? tag = new CompoundTag(new HashMap<>()) : tag; }

	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		if (item.m_41462_() <= 0)
			return false;
		int newDamage = damage + amount;
		m_41721_(newDamage);
		return newDamage >= item.m_41462_();
	}

	public int m_41773_() { return damage; }
	public void m_41721_(int damage) { this.damage = Math.max(0, damage); }
	/**
	 * Empty here, so the count never drops; Minecraft shrinks the stack by the amount.
	 */
	public void m_41774_(int amount) {}
}
