/*
 * Waits 60 ticks, then, on the server only, sets off a TNT-style explosion of power 3 at the given
 * coordinates with no source entity.
 */
package net.mcreator.sjzxdganyuan.procedures;

import net.mcreator.sjzxdganyuan.SjzxdganyuanMod;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SpbzProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		SjzxdganyuanMod.queueServerWork(60, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.TNT);
			}
		});
	}
}
