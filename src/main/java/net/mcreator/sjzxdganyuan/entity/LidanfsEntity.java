/*
 * Arrow-based grenade fired by ShoupaoItem. It reports a SHOUPAO stack as its item and, on
 * striking a block, passes that block's coordinates to SpbzProcedure. The test expects a power-3
 * explosion there 60 server ticks later, on the server only.
 */
package net.mcreator.sjzxdganyuan.entity;

import net.mcreator.sjzxdganyuan.init.SjzxdganyuanModEntities;
import net.mcreator.sjzxdganyuan.init.SjzxdganyuanModItems;
import net.mcreator.sjzxdganyuan.procedures.SpbzProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class LidanfsEntity extends AbstractArrow implements ItemSupplier {
	public LidanfsEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SjzxdganyuanModEntities.LIDANFS.get(), world);
	}

	public LidanfsEntity(EntityType<? extends LidanfsEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used by ShoupaoItem, with the firing player as the owning entity.
	 */
	public LidanfsEntity(EntityType<? extends LidanfsEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on each call.
		return new ItemStack(SjzxdganyuanModItems.SHOUPAO.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		// The arrow's own block-hit handling runs first. The procedure then gets the level and the
		// hit block's integer x, y and z.
		super.m_8060_(blockHitResult);
		SpbzProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}
}
