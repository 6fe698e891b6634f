// Forge stand-in: Forge's loader, the README's start.
package net.minecraftforge.fml.loading;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
public class StandInLauncher {
	private static Map<String, List<String>> loaded;
	public static void main(String[] args) throws Exception {
		load().forEach((what, names) -> System.out.println(what + ": " + names));
	}
	// Loads the mod once, as a physical client does, and returns what it registered by kind.
	public static synchronized Map<String, List<String>> load() throws Exception {
		if (loaded != null)
			return loaded;
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		// Only the first modId in mods.toml is read, so a file listing several mods loads just
		// one.
		String modId = new String(modsToml.openStream().readAllBytes()).replaceFirst("(?s).*?modId=\"(\\w+)\".*", "$1");
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, loader);
			Mod mod = type.getAnnotation(Mod.class);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
			// Only subscribers that include the client side are registered, as on a physical
			// client.
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		modClass.getDeclaredConstructor().newInstance();
		RegisterEvent registry = new RegisterEvent();
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		// Each event is posted once, in this fixed order, on the calling thread, rather than in
		// Forge's staged parallel loading.
		for (Event event : List.of(registry, new EntityAttributeCreationEvent(), new EntityAttributeModificationEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), renderers))
			modBus.post(event);
		Map<Object, String> ids = new IdentityHashMap<>();
		Map<String, List<String>> out = new LinkedHashMap<>();
		registry.entries.forEach((key, entries) -> {
			entries.forEach((id, value) -> ids.put(value, id.toString()));
			out.put(key.location().path(), entries.keySet().stream().map(String::valueOf).toList());
		});
		Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = new LinkedHashMap<>();
		tabs.put(CreativeModeTabs.f_256731_, null);
		registry.entries.get(Registries.f_279569_).forEach((id, tab) -> tabs.put(ResourceKey.m_135785_(Registries.f_279569_, id), (CreativeModeTab) tab));
		tabs.forEach((key, tab) -> {
			BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(key);
			if (tab != null)
				tab.displayItems.m_257865_(new CreativeModeTab.ItemDisplayParameters(), contents);
			modBus.post(contents);
			out.put("tab " + key.location(), contents.items.stream().map(ids::get).toList());
		});
		out.put("screens", MenuScreens.SCREENS.keySet().stream().map(ids::get).toList());
		out.put("renderers", renderers.renderers.entrySet().stream().map(bound -> ids.get(bound.getKey()) + " " + bound.getValue().m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName()).toList());
		out.put("messages", NetworkRegistry.CHANNELS.stream().flatMap(channel -> channel.messages.keySet().stream().map(type -> channel.name + " " + type.getSimpleName())).toList());
		return loaded = out;
	}
}
