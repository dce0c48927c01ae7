/*
 * On the client's layer-definition event, registers the viraspike body layer under
 * Modelviraspike.LAYER_LOCATION, with createBodyLayer as the supplier that builds the layer
 * definition.
 */
package net.mcreator.avmkingsstaff.init;

import net.mcreator.avmkingsstaff.client.model.Modelviraspike;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AvmKingsStaffModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelviraspike.LAYER_LOCATION, Modelviraspike::createBodyLayer);
	}
}
