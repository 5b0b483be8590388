/*
 * Hostile mob type with no custom behaviour: both constructors reach the Monster constructor, and
 * its attributes are the unmodified Mob default builder.
 */
package net.mcreator.sjzxdganyuan.entity;

import net.mcreator.sjzxdganyuan.init.SjzxdganyuanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HysrenEntity extends Monster {
	public HysrenEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the registered HYSREN type is used instead.
		this(SjzxdganyuanModEntities.HYSREN.get(), world);
	}

	public HysrenEntity(EntityType<HysrenEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
