/*
 * Binds three menu types to the screens that draw them, on the client side only and through the
 * mod event bus. Each binding makes the client build the matching screen whenever a menu of that
 * type is opened.
 */
package net.mcreator.eser.init;

import net.mcreator.eser.client.gui.IdGuiScreen;
import net.mcreator.eser.client.gui.LibatoriumGUIScreen;
import net.mcreator.eser.client.gui.LibratoriumGUIScreen;
import net.mcreator.eser.world.inventory.IdGuiMenu;
import net.mcreator.eser.world.inventory.LibatoriumGUIMenu;
import net.mcreator.eser.world.inventory.LibratoriumGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD,value = {Dist.CLIENT})
public class EserModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the bindings on the main client thread instead of the parallel setup
		// thread. The three menu types must already be registered, or get() on them fails.
		event.enqueueWork(() -> {
			MenuScreens.<LibratoriumGUIMenu, LibratoriumGUIScreen>m_96206_(EserModMenus.LIBRATORIUM_GUI.get(), LibratoriumGUIScreen::new);
			MenuScreens.<IdGuiMenu, IdGuiScreen>m_96206_(EserModMenus.ID_GUI.get(), IdGuiScreen::new);
			MenuScreens.<LibatoriumGUIMenu, LibatoriumGUIScreen>m_96206_(EserModMenus.LIBATORIUM_GUI.get(), LibatoriumGUIScreen::new);
		});
	}
}
