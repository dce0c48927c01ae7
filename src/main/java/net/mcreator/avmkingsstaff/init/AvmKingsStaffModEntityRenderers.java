/*
 * Binds a renderer factory to each of the three mod entity types when the client fires its
 * renderer registration event on the mod bus. The Dist.CLIENT filter keeps this class from loading
 * on a dedicated server.
 */
package net.mcreator.avmkingsstaff.init;

import net.mcreator.avmkingsstaff.client.renderer.GrapplerideRenderer;
import net.mcreator.avmkingsstaff.client.renderer.ViraskipeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AvmKingsStaffModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The projectile uses the stock ThrownItemRenderer, which draws the entity as its item.
		// The other two entity types use the mod's own renderer classes.
		event.registerEntityRenderer(AvmKingsStaffModEntities.GRAPPLEPROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AvmKingsStaffModEntities.GRAPPLERIDE.get(), GrapplerideRenderer::new);
		event.registerEntityRenderer(AvmKingsStaffModEntities.VIRASPIKE.get(), ViraskipeRenderer::new);
	}
}
