/*
 * Block entity for GyhzdhBlock placements, typed by the registered GYHZDH entry and marked as a
 * GeckoLib animatable so a Geo renderer can draw it.
 */
package net.mcreator.sjzxdganyuan.block.entity;

import net.mcreator.sjzxdganyuan.init.SjzxdganyuanModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;

public class GyhzdhTileEntity extends BlockEntity implements GeoBlockEntity {
	public GyhzdhTileEntity(BlockPos pos, BlockState state) {
		super(SjzxdganyuanModBlockEntities.GYHZDH.get(), pos, state);
	}
}
