/*
 * Block with no baked model; each placement gets a GyhzdhTileEntity, so its look comes from that
 * block entity's animated renderer.
 */
package net.mcreator.sjzxdganyuan.block;

import net.mcreator.sjzxdganyuan.block.entity.GyhzdhTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GyhzdhBlock extends Block implements EntityBlock {
	public GyhzdhBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED leaves all drawing to the block entity renderer.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new GyhzdhTileEntity(pos, state);
	}
}
