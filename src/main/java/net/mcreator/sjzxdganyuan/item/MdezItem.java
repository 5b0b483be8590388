/*
 * Item that stacks to one, is not destroyed by fire, and shows epic rarity.
 */
package net.mcreator.sjzxdganyuan.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MdezItem extends Item {
	public MdezItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}
}
