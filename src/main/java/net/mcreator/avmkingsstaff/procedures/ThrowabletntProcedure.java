/*
 * Lets a player throw primed TNT by right-clicking while holding TNT in one hand and flint and
 * steel in the other. A right-click-item event passes the position and player to execute, which
 * checks both hand arrangements, spawns a TNT entity launched along the player's look direction,
 * uses up one TNT and damages the flint and steel by one.
 */
package net.mcreator.avmkingsstaff.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@EventBusSubscriber
public class ThrowabletntProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// The event can fire for each hand, so only the event for the hand the player is currently
		// using goes on.
		if (event.getHand() != event.getEntity().getUsedItemHand()) {
			return;
		}
		// The event's block position arrives as whole-number coordinates widened to doubles.
		execute(event, event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity compares against empty stacks, so neither branch matches it.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getOffhandItem() : ItemStack.EMPTY).getItem() == Blocks.TNT.asItem()
				&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.FLINT_AND_STEEL) {
			if (world instanceof ServerLevel _level) {
				// Spawning happens only server-side; for y = 64, y + 0.5 = 64.5 floors back to
				// block 64.
				Entity entityToSpawn = EntityType.TNT.spawn(_level, BlockPos.containing(x, y + 0.5, z), EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// The vertical part is scaled more than the horizontal: a look of (0, 0.5,
					// 0.866) gives velocity (0, 0.9, 1.3).
					entityToSpawn.setDeltaMovement(entity.getLookAngle().x * 1.5, entity.getLookAngle().y * 1.8, entity.getLookAngle().z * 1.5);
				}
			}
			(entity instanceof LivingEntity _livEnt0 ? _livEnt0.getOffhandItem() : ItemStack.EMPTY).shrink(1);
			// The one point of durability loss is applied only on the server, with an empty break
			// callback.
			if (world instanceof ServerLevel _level) {
				(entity instanceof LivingEntity _livEnt1 ? _livEnt1.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak(1, _level, null, _stkprov -> {
				});
			}
		} else if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.TNT.asItem()
				&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.FLINT_AND_STEEL) {
			// This branch mirrors the one above with the hands swapped, reached only when that one
			// fails.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.TNT.spawn(_level, BlockPos.containing(x, y + 0.5, z), EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setDeltaMovement(entity.getLookAngle().x * 1.5, entity.getLookAngle().y * 1.8, entity.getLookAngle().z * 1.5);
				}
			}
			(entity instanceof LivingEntity _livEnt0 ? _livEnt0.getMainHandItem() : ItemStack.EMPTY).shrink(1);
			if (world instanceof ServerLevel _level) {
				(entity instanceof LivingEntity _livEnt1 ? _livEnt1.getOffhandItem() : ItemStack.EMPTY).hurtAndBreak(1, _level, null, _stkprov -> {
				});
			}
		}
	}
}
