/*
 * Defines the mod's own creative tab and also adds three spawn eggs to a vanilla tab. The tab goes
 * through a deferred register, so its icon and item suppliers are only resolved when the tab is
 * built, after the items exist.
 */
package net.mcreator.eser.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EserModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "eser");
	/**
	 * The title comes from a translation key and the icon is a stack of EAGLE_SQUAD_LIBRATORIUM.
	 * The display lambda adds ten items, and they appear in the tab in the order they are listed.
	 */
	public static final RegistryObject<CreativeModeTab> EAGLE_SQUAD_EXTRAS = REGISTRY.register("eagle_squad_extras", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.eser.eagle_squad_extras")).m_257737_(() -> new ItemStack(EserModItems.EAGLE_SQUAD_LIBRATORIUM.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(EserModItems.EAGLE_SQUAD_LIBRATORIUM.get());
		tabData.m_246326_(EserModItems.GELBE_GURKE.get());
		tabData.m_246326_(EserModItems.KOKS.get());
		tabData.m_246326_(EserModItems.EHERING.get());
		tabData.m_246326_(EserModItems.VERLOBUNGSRING.get());
		tabData.m_246326_(EserModItems.SOHN_SPAWN_EGG.get());
		tabData.m_246326_(EserModItems.TOCHTER_SPAWN_EGG.get());
		tabData.m_246326_(EserModItems.SOHN_R_SPAWN_EGG.get());
		tabData.m_246326_(EserModItems.VERBREITER.get());
		tabData.m_246326_(EserModItems.EIERSTAB.get());
	}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This handler fires once for each tab being built. Comparing keys with == works because
		// resource keys are interned, so only the tab keyed f_256731_ gets the eggs, and the eggs
		// also stay in the mod's own tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(EserModItems.SOHN_SPAWN_EGG.get());
			tabData.m_246326_(EserModItems.TOCHTER_SPAWN_EGG.get());
			tabData.m_246326_(EserModItems.SOHN_R_SPAWN_EGG.get());
		}
	}
}
