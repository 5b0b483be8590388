/*
 * Writes the qxzhushe animation name into the main-hand stack's tag, puts the item on a 100-tick
 * cooldown for players at once, and after 20 ticks queues five pulses if the item is still in the
 * main hand. Each pulse re-checks the main hand, so switching away stops the pulses still waiting.
 * The world argument is not read.
 */
package net.mcreator.sjzxdganyuan.procedures;

import net.mcreator.sjzxdganyuan.SjzxdganyuanMod;
import net.mcreator.sjzxdganyuan.init.SjzxdganyuanModItems;
import net.mcreator.sjzxdganyuan.item.QxzsqItem;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class QxzsProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof QxzsqItem)
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "qxzhushe");
		SjzxdganyuanMod.queueServerWork(20, () -> {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SjzxdganyuanModItems.QXZSQ.get()) {
				// Each task waits 20 ticks more than the last: the pulses run 40 to 120 ticks after use.
				for (int pulse = 0; pulse < 5; pulse++) {
					SjzxdganyuanMod.queueServerWork(20 * (pulse + 1), () -> {
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SjzxdganyuanModItems.QXZSQ.get()) {
							// Lasts 60 ticks at amplifier 1, with ambient and visible both false;
							// added on the server only.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, false));
							// Each pulse wears the passed stack by 5: barring Unbreaking, one with
							// 10 durability left breaks on the second pulse, which shrinks it and
							// resets its damage.
							if (itemstack.m_220157_(5, RandomSource.m_216327_(), null)) {
								itemstack.m_41774_(1);
								itemstack.m_41721_(0);
							}
						}
					});
				}
			}
		});
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(SjzxdganyuanModItems.QXZSQ.get(), 100);
	}
}
