/*
 * Declares two particle types, codes and codes_0, in a deferred register.
 * AvmKingsStaffModParticles later binds a sprite provider to each of them on the client.
 */
package net.mcreator.avmkingsstaff.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AvmKingsStaffModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "avm_kings_staff");
	/**
	 * The false argument is SimpleParticleType's override-limiter flag, so these particles obey
	 * the client's particle setting.
	 */
	public static final RegistryObject<SimpleParticleType> CODES = REGISTRY.register("codes", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CODES_0 = REGISTRY.register("codes_0", () -> new SimpleParticleType(false));
}
