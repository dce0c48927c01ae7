/*
 * On the client, pairs each of the two particle types with the provider factory of its particle
 * class. registerSpriteSet gives the factory the sprite set loaded for that type's id, so each
 * type needs a sprite definition under the same name.
 */
package net.mcreator.avmkingsstaff.init;

import net.mcreator.avmkingsstaff.client.particle.Codes0Particle;
import net.mcreator.avmkingsstaff.client.particle.CodesParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AvmKingsStaffModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(AvmKingsStaffModParticleTypes.CODES.get(), CodesParticle::provider);
		event.registerSpriteSet(AvmKingsStaffModParticleTypes.CODES_0.get(), Codes0Particle::provider);
	}
}
