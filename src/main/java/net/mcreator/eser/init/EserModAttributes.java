/*
 * Declares four numeric attributes under the eser namespace and attaches them to
 * EntityType.f_20532_ during the mod-bus attribute modification event. A nested listener copies
 * each attribute's value from the original Player to its replacement when PlayerEvent.Clone fires,
 * so the values survive that copy.
 */
package net.mcreator.eser.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EserModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.<Attribute>create(ForgeRegistries.ATTRIBUTES, "eser");
	/**
	 * Each attribute defaults to 0 with a minimum of 0. RangedAttribute clamps values into its
	 * range, so 7 written to HEIRAT_STATUS comes out as 5. All four also get m_22084_(true).
	 */
	public static final RegistryObject<Attribute> ANFRAGE_ID = REGISTRY.register("anfrage_id",
			() -> new RangedAttribute("attribute.eser.anfrage_id", 0, 0, 1000000).m_22084_(true));
	public static final RegistryObject<Attribute> ANNAHME_ID = REGISTRY.register("annahme_id",
			() -> new RangedAttribute("attribute.eser.annahme_id", 0, 0, 2).m_22084_(true));
	public static final RegistryObject<Attribute> HEIRAT_STATUS = REGISTRY.register("heirat_status",
			() -> new RangedAttribute("attribute.eser.heirat_status", 0, 0, 5).m_22084_(true));
	public static final RegistryObject<Attribute> KIND_STATUS = REGISTRY.register("kind_status",
			() -> new RangedAttribute("attribute.eser.kind_status", 0, 0, 3).m_22084_(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		event.add(EntityType.f_20532_, ANFRAGE_ID.get());
		event.add(EntityType.f_20532_, ANNAHME_ID.get());
		event.add(EntityType.f_20532_, HEIRAT_STATUS.get());
		event.add(EntityType.f_20532_, KIND_STATUS.get());
	}

	/**
	 * With no bus argument this class listens on the Forge event bus, where PlayerEvent.Clone is
	 * posted, not on the mod bus used by the outer class.
	 */
	@Mod.EventBusSubscriber
	public static class PlayerAttributesSync {
		@SubscribeEvent
		public static void playerClone(PlayerEvent.Clone event) {
			Player oldPlayer = event.getOriginal();
			Player newPlayer = event.getEntity();
			// The value read with m_22115_ on the old player is written with m_22100_ on the new
			// one, one line per attribute. Any attribute added above needs its own line here too.
			newPlayer.m_21051_(ANFRAGE_ID.get()).m_22100_(oldPlayer.m_21051_(ANFRAGE_ID.get()).m_22115_());
			newPlayer.m_21051_(ANNAHME_ID.get()).m_22100_(oldPlayer.m_21051_(ANNAHME_ID.get()).m_22115_());
			newPlayer.m_21051_(HEIRAT_STATUS.get()).m_22100_(oldPlayer.m_21051_(HEIRAT_STATUS.get()).m_22115_());
			newPlayer.m_21051_(KIND_STATUS.get()).m_22100_(oldPlayer.m_21051_(KIND_STATUS.get()).m_22115_());
		}
	}
}
