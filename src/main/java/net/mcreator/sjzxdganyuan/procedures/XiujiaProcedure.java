/*
 * Marks the main-hand stack with the jiaxiuxiujia animation and, 60 ticks later, repairs 50
 * durability on the chest armor if the entity still holds the item then. The 600-tick cooldown is
 * applied only in that case, so switching items during the delay skips both the repair and the
 * cooldown.
 */
package net.mcreator.sjzxdganyuan.procedures;

import net.mcreator.sjzxdganyuan.SjzxdganyuanMod;
import net.mcreator.sjzxdganyuan.init.SjzxdganyuanModItems;
import net.mcreator.sjzxdganyuan.item.JiaxiuItem;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class XiujiaProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof JiaxiuItem)
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "jiaxiuxiujia");
		SjzxdganyuanMod.queueServerWork(60, () -> {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SjzxdganyuanModItems.JIAXIU.get()) {
				{
					// negative damage repairs the chest armor
					ItemStack chestStack = entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
					// A chest piece with damage 80 drops to 30; an empty slot or non-damageable
					// item is left unchanged, since the damage call returns false for it.
					if (chestStack.m_220157_(-50, RandomSource.m_216327_(), null)) {
						chestStack.m_41774_(1);
						chestStack.m_41721_(0);
					}
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 600);
			}
		});
	}
}
