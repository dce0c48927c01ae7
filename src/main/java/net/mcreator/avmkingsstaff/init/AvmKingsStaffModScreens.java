/*
 * During client setup, passes the COMMMANDSELECTION menu type and the CommmandselectionScreen
 * constructor to MenuScreens.m_96206_.
 */
package net.mcreator.avmkingsstaff.init;

import net.mcreator.avmkingsstaff.client.gui.CommmandselectionScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AvmKingsStaffModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers run in parallel across mods. enqueueWork defers the call to
		// the main thread, so the shared MenuScreens state is not changed from a worker thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AvmKingsStaffModMenus.COMMMANDSELECTION.get(), CommmandselectionScreen::new);
		});
	}
}
