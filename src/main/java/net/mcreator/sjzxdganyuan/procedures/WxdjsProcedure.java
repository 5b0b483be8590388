/*
 * Writes the wxdjianshi animation name into the main-hand stack's tag when it holds a
 * WuxiaodanItem, then gives a player a 60-tick cooldown on the passed stack's item, which need not
 * be the held one.
 */
package net.mcreator.sjzxdganyuan.procedures;

import net.mcreator.sjzxdganyuan.item.WuxiaodanItem;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class WxdjsProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof WuxiaodanItem)
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "wxdjianshi");
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
	}
}
