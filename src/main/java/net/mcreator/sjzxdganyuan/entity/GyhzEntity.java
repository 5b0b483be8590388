/*
 * GeckoLib-animatable hostile mob with no custom behaviour: both constructors reach the Monster
 * constructor, and its attributes are the unmodified Mob default builder.
 */
package net.mcreator.sjzxdganyuan.entity;

import net.mcreator.sjzxdganyuan.init.SjzxdganyuanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class GyhzEntity extends Monster implements GeoEntity {
	public GyhzEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the registered GYHZ type is used instead.
		this(SjzxdganyuanModEntities.GYHZ.get(), world);
	}

	public GyhzEntity(EntityType<GyhzEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		// The same bare name for every instance.
		return "gyhz";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
