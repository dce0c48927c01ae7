/*
 * Hurts the given entity for 10 points of the mod's custom damage type and, when it is living and
 * on the server side, gives it an effect.
 */
package net.mcreator.avmkingsstaff.procedures;

import net.mcreator.avmkingsstaff.init.AvmKingsStaffModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ViraskipeAlJugadorColisionarConLaEntidadProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The damage type is fetched by key from the world's registry access; 10 health points
		// equal five hearts.
		sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
				.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("avm_kings_staff:viraweapons")))), 10);
		// Non-living entities still take the damage but get no effect, and no effect is added on
		// the client side.
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(AvmKingsStaffModMobEffects.DECODING.get(), 60, 1));
	}
}
