/*
 * Declares the mod's ten items in a DeferredRegister under the eser namespace. Seven are custom
 * item classes, each built through its no-argument constructor, and three are spawn eggs for the
 * SOHN, TOCHTER and SOHN_R entity types. No item object is built until the register calls its
 * supplier.
 */
package net.mcreator.eser.init;

import net.mcreator.eser.item.EagleSquadLibratoriumItem;
import net.mcreator.eser.item.EheringItem;
import net.mcreator.eser.item.EierstabItem;
import net.mcreator.eser.item.GelbeGurkeItem;
import net.mcreator.eser.item.KoksItem;
import net.mcreator.eser.item.VerbreiterItem;
import net.mcreator.eser.item.VerlobungsringItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EserModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "eser");
	public static final RegistryObject<Item> EAGLE_SQUAD_LIBRATORIUM = REGISTRY.register("eagle_squad_libratorium", () -> new EagleSquadLibratoriumItem());
	public static final RegistryObject<Item> GELBE_GURKE = REGISTRY.register("gelbe_gurke", () -> new GelbeGurkeItem());
	public static final RegistryObject<Item> KOKS = REGISTRY.register("koks", () -> new KoksItem());
	public static final RegistryObject<Item> EHERING = REGISTRY.register("ehering", () -> new EheringItem());
	public static final RegistryObject<Item> VERLOBUNGSRING = REGISTRY.register("verlobungsring", () -> new VerlobungsringItem());
	/**
	 * The egg takes the RegistryObject itself, not its get() result, so the entity type is
	 * resolved later and item creation need not wait for the entity register. The two ints are the
	 * egg's two colours, and new Item.Properties() gives default settings.
	 */
	public static final RegistryObject<Item> SOHN_SPAWN_EGG = REGISTRY.register("sohn_spawn_egg", () -> new ForgeSpawnEggItem(EserModEntities.SOHN, -11643137, -12637683, new Item.Properties()));
	public static final RegistryObject<Item> TOCHTER_SPAWN_EGG = REGISTRY.register("tochter_spawn_egg", () -> new ForgeSpawnEggItem(EserModEntities.TOCHTER, -8063339, -3173362, new Item.Properties()));
	public static final RegistryObject<Item> SOHN_R_SPAWN_EGG = REGISTRY.register("sohn_r_spawn_egg", () -> new ForgeSpawnEggItem(EserModEntities.SOHN_R, -327868, -213248, new Item.Properties()));
	public static final RegistryObject<Item> VERBREITER = REGISTRY.register("verbreiter", () -> new VerbreiterItem());
	public static final RegistryObject<Item> EIERSTAB = REGISTRY.register("eierstab", () -> new EierstabItem());
}
