/*
 * Arrow-type projectile registered as HYS, with no hit handling of its own beyond AbstractArrow's.
 */
package net.mcreator.sjzxdganyuan.entity;

import net.mcreator.sjzxdganyuan.init.SjzxdganyuanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HysEntity extends AbstractArrow {
	public HysEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the registered HYS type goes straight to AbstractArrow.
		super(SjzxdganyuanModEntities.HYS.get(), world);
	}

	public HysEntity(EntityType<? extends HysEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
