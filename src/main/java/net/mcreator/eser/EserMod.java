/*
 * Bootstraps the mod. The constructor attaches the sound, item, entity, tab, attribute and menu
 * registries to the mod event bus. The static channel carries the mod's own packets. Message
 * classes join that channel through addNetworkMessage, which numbers them in call order, so both
 * sides must register the same messages in the same order for their ids to line up.
 */
package net.mcreator.eser;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.eser.init.EserModAttributes;
import net.mcreator.eser.init.EserModEntities;
import net.mcreator.eser.init.EserModItems;
import net.mcreator.eser.init.EserModMenus;
import net.mcreator.eser.init.EserModSounds;
import net.mcreator.eser.init.EserModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("eser")
public class EserMod {
	public static final String MODID = "eser";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server must both report the protocol string "1", or the connection is refused on
	 * this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next message discriminator; it only grows, so each registered message gets a distinct id.
	 */
	private static int messageID = 0;

	public EserMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EserModSounds.REGISTRY.register(bus);
		EserModItems.REGISTRY.register(bus);
		EserModEntities.REGISTRY.register(bus);
		EserModTabs.REGISTRY.register(bus);
		EserModAttributes.REGISTRY.register(bus);
		EserModMenus.REGISTRY.register(bus);
	}

	/**
	 * Registers the type under the current id and then advances the counter, so the first call
	 * gets id 0 and the second gets id 1.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
