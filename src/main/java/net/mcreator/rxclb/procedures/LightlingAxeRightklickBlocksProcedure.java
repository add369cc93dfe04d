/*
 * Spawns LightningBolt entities 10 blocks from the given point in each of the four x and z
 * directions, through four nested loops of five, after a single stack update driven by m_220157_.
 * Bolts are created only when the world is a ServerLevel. On any other LevelAccessor the loops
 * still run, and only the calls on the entity inside them take effect.
 */
package net.mcreator.rxclb.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class LightlingAxeRightklickBlocksProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Acts only outside Peaceful and while shift is held, so on Peaceful or with shift
		// released it does nothing, not even durability loss.
		if (world.m_46791_() != Difficulty.PEACEFUL && entity.m_6144_()) {
			// m_220157_ is called once with 16, before any bolt, so the stack shrinks at most once
			// per call however many bolts follow.
			if (itemstack.m_220157_(16, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			// Each level of nesting runs 5 times for every pass of the level above. The bolt
			// counts are therefore 5 at z+10, 25 at z-10, 125 at x+10 and 625 at x-10, 780 in all.
			for (int index0 = 0; index0 < 5; index0++) {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					// The offsets are fixed and y is passed through unchanged, so every bolt on
					// one side targets the same BlockPos.
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, (z + 10))));
					entityToSpawn.m_20874_(false);
					_level.m_7967_(entityToSpawn);
				}
				for (int index1 = 0; index1 < 5; index1++) {
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, (z - 10))));
						entityToSpawn.m_20874_(false);
						_level.m_7967_(entityToSpawn);
					}
					for (int index2 = 0; index2 < 5; index2++) {
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((x + 10), y, z)));
							entityToSpawn.m_20874_(false);
							_level.m_7967_(entityToSpawn);
						}
						for (int index3 = 0; index3 < 5; index3++) {
							if (world instanceof ServerLevel _level) {
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((x - 10), y, z)));
								entityToSpawn.m_20874_(false);
								_level.m_7967_(entityToSpawn);
							}
							// These calls sit in the innermost loop. One call therefore runs
							// m_21011_ with MAIN_HAND, and adds a 60-tick, amplifier-0 effect
							// instance, 625 times each.
							if (entity instanceof LivingEntity _entity)
								_entity.m_21011_(InteractionHand.MAIN_HAND, true);
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 0));
						}
					}
				}
			}
		}
	}
}
