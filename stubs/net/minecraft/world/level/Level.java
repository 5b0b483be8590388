// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public record Level(boolean m_5776_, Map<BlockPos, BlockEntity> blockEntities, List<Entity> entities, List<Explosion> explosions) implements LevelAccessor {
	public Level(boolean clientSide) { this(clientSide, new HashMap<>(), new ArrayList<>(), new ArrayList<>()); }

	/**
	 * Keeps only a block entity, not the state, and always returns true, unlike Minecraft.
	 */
	public boolean m_46597_(BlockPos pos, BlockState state) {
		if (state.m_60734_() instanceof EntityBlock block)
			blockEntities.put(pos, block.m_142194_(pos, state));
		return true;
	}

	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) { explosions.add(new Explosion(x, y, z, radius, interaction)); }

	public enum ExplosionInteraction { TNT }
}
