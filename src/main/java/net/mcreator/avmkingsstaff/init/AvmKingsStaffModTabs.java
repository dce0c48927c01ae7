/*
 * Adds mod items to two existing creative tabs whenever their contents are built. The creative tab
 * deferred register declared here holds no entries of its own.
 */
package net.mcreator.avmkingsstaff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AvmKingsStaffModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "avm_kings_staff");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which works because ResourceKey instances are interned.
		// The first tab receives KINGSSTAFF, its iron, diamond block and gold entries, and the
		// viraband. The second receives the empty staff and the grapple. Every other tab is left
		// unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Each get() needs its item to be registered already, which holds because tab contents
			// are built after registration.
			tabData.m_246326_(AvmKingsStaffModItems.KINGSSTAFF.get());
			tabData.m_246326_(AvmKingsStaffModItems.KINGSTAFFIRON.get());
			tabData.m_246326_(AvmKingsStaffModItems.KINGSTAFFDIAMONDBLOCK.get());
			tabData.m_246326_(AvmKingsStaffModItems.KINGSTAFFGOLD.get());
			tabData.m_246326_(AvmKingsStaffModItems.VIRABAND.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(AvmKingsStaffModItems.EMPTYKINGSTAFF.get());
			tabData.m_246326_(AvmKingsStaffModItems.GRAPPLE.get());
		}
	}
}
