/*
 * JUnit tests that drive the mod end to end. The load method records what was registered. Each
 * test then builds two server players in one level and exercises the attributes, rings, spawn
 * eggs, screens and projectile. The helpers read and write attribute values, put an item in
 * inventory slot 0 to hold it, count matching items, use an item as a fresh client player, and
 * make one player hit the other with a held item.
 */
package net.mcreator.eser;

import static net.mcreator.eser.init.EserModAttributes.*;
import static net.mcreator.eser.init.EserModItems.*;
import static net.minecraft.core.particles.ParticleTypes.*;
import static org.junit.jupiter.api.Assertions.*;


import java.util.*;
import net.mcreator.eser.entity.*;
import net.mcreator.eser.init.*;
import net.mcreator.eser.network.*;
import net.mcreator.eser.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.fml.loading.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class EserModTest {
	/**
	 * Registration names keyed by category, filled once before all tests and read by them.
	 */
	static Map<String, List<String>> loaded;
	Minecraft minecraft = Minecraft.m_91087_();
	ServerLevel level = new ServerLevel();
	/**
	 * JUnit builds a new instance for each test method, so these players and their level start
	 * fresh every time, but the static guistate maps do not.
	 */
	Player first = new ServerPlayer(level), second = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		loaded = StandInLauncher.load();
	}

	static double get(Player player, RegistryObject<Attribute> attribute) {
		return player.m_21051_(attribute.get()).m_22115_();
	}

	static void set(Player player, RegistryObject<Attribute> attribute, double value) {
		player.m_21051_(attribute.get()).m_22100_(value);
	}

	static Item hold(Player player, RegistryObject<Item> item) {
		// Overwrites slot 0 of the main inventory list; the tests treat that slot as the held
		// item.
		player.m_150109_().f_35974_.set(0, new ItemStack(item.get()));
		return item.get();
	}

	static int count(Player player, RegistryObject<Item> item) {
		// Adds up stack sizes across the main inventory list, so split stacks count together:
		// stacks of 5 and 10 give 15.
		return player.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == item.get()).mapToInt(ItemStack::m_41613_).sum();
	}

	LocalPlayer use(RegistryObject<Item> item, boolean sneaking) {
		LocalPlayer player = new LocalPlayer(level);
		// Installing the player as the client's player before the use lets any screen opened by
		// the use attach to it.
		minecraft.f_91074_ = player;
		player.m_20260_(sneaking);
		hold(player, item).m_7203_(level, player, InteractionHand.MAIN_HAND);
		return player;
	}

	/**
	 * Sets the attribute on both players, gives both the item, and lets the first use it on the
	 * second. It then returns both HEIRAT_STATUS values, first player's first.
	 */
	List<Double> hit(RegistryObject<Attribute> attribute, double ofFirst, double ofSecond, RegistryObject<Item> item) {
		set(first, attribute, ofFirst);
		set(second, attribute, ofSecond);
		hold(second, item);
		hold(first, item).m_7579_(first.m_21205_(), second, first);
		return List.of(get(first, HEIRAT_STATUS), get(second, HEIRAT_STATUS));
	}

	@Test
	void loadRegistersEverythingAndFillsTheTabs() throws Exception {
		List<String> items = loaded.get("item");
		// Expected counts are 10 items, 4 entity types, 4 attributes and 1 sound event.
		assertEquals(List.of(10, 4, 4, 1), List.of(items.size(), loaded.get("entity_type").size(), loaded.get("attribute").size(), loaded.get("sound_event").size()));
		assertEquals(loaded.get("menu"), loaded.get("screens"));
		assertEquals(List.of("eser:sohn SohnRenderer", "eser:tochter TochterRenderer", "eser:sohn_r SohnRRenderer", "eser:ei ThrownItemRenderer"), loaded.get("renderers"));
		assertEquals(List.of("eser:eser LibratoriumGUIButtonMessage"), loaded.get("messages"));
		assertEquals(items, loaded.get("tab eser:eagle_squad_extras"));
		// Items at positions 5 to 7 in registration order are expected to be exactly the three
		// spawn eggs in the vanilla tab.
		assertEquals(items.subList(5, 8), loaded.get("tab minecraft:spawn_eggs"));
		assertSame(EAGLE_SQUAD_LIBRATORIUM.get(), EserModTabs.EAGLE_SQUAD_EXTRAS.get().icon.get().m_41720_());
		assertTrue(new String(getClass().getResourceAsStream("/assets/eser/sounds.json").readAllBytes()).contains("\"schnupf\""));
	}

	@Test
	void respawnKeepsTheAttributes() {
		for (RegistryObject<Attribute> attribute : List.of(ANFRAGE_ID, ANNAHME_ID, HEIRAT_STATUS, KIND_STATUS)) {
			assertEquals(0, get(first, attribute));
			set(first, attribute, 2);
			// Cloning from first to second stands for a respawn; each attribute set to 2 must
			// carry over.
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(second, first));
			assertEquals(2, get(second, attribute));
		}
	}

	@Test
	void ringsEngageThenMarry() {
		// Both consenting with VERLOBUNGSRING gives status 2, and a second hit with EHERING then
		// raises both to 3.
		assertEquals(List.of(2.0, 2.0), hit(ANNAHME_ID, 1, 1, VERLOBUNGSRING));
		assertEquals(Map.entry(f_123750_, 21), level.particles.get(0));
		assertEquals(List.of(3.0, 3.0), hit(ANNAHME_ID, 1, 1, EHERING));
	}

	@Test
	void noEngagementWithoutConsentNorMarriageBeforeIt() {
		// ANNAHME values of 1 and 0 block the engagement, and EHERING with no earlier engagement
		// leaves the status at 0; neither case emits particles.
		assertEquals(List.of(0.0, 0.0), hit(ANNAHME_ID, 1, 0, VERLOBUNGSRING));
		assertEquals(List.of(0.0, 0.0), hit(ANNAHME_ID, 1, 1, EHERING));
		assertTrue(level.particles.isEmpty());
	}

	@Test
	void verbreiterGivesASonEggThatSpawnsHim() {
		// KIND_STATUS 1 on both players gives the second player a SOHN egg and 5 particles, and
		// using that egg spawns a Sohn whose attribute reads 10.
		hit(KIND_STATUS, 1, 1, VERBREITER);
		assertEquals(List.of(Map.entry(f_123750_, 5)), level.particles);
		assertEquals(1, count(second, SOHN_SPAWN_EGG));
		SOHN_SPAWN_EGG.get().m_6225_(new UseOnContext(second, new BlockPos(0, 64, 0)));
		assertEquals(10, ((SohnEntity) level.entities.get(0)).m_21051_(Attributes.f_22276_).m_22115_());
	}

	@Test
	void verbreiterGivesADaughterForTwoAndTwoAndAshOtherwise() {
		// 2 and 2 yields a TOCHTER egg, while 1 and 2 yields no egg but a burst of a different
		// particle type, so the counts end at 0 Sohn and 1 Tochter.
		hit(KIND_STATUS, 2, 2, VERBREITER);
		hit(KIND_STATUS, 1, 2, VERBREITER);
		assertEquals(List.of(0, 1), List.of(count(second, SOHN_SPAWN_EGG), count(second, TOCHTER_SPAWN_EGG)));
		assertEquals(Map.entry(f_123783_, 5), level.particles.get(1));
	}

	@Test
	void libratoriumButtonsSetTheWishesAndEscCloses() {
		LocalPlayer player = use(EAGLE_SQUAD_LIBRATORIUM, false);
		// The Libratorium screen is expected to show five widgets, one for each button id from 0
		// to 4.
		assertEquals(5, minecraft.f_91080_.widgets.size());
		((Button) LibratoriumGUIMenu.guistate.get("button:button_sohn_erwunscht")).m_5691_();
		((Button) LibratoriumGUIMenu.guistate.get("button:button_verlobung_erwunscht")).m_5691_();
		assertEquals(List.of(1.0, 1.0), List.of(get(player, KIND_STATUS), get(player, ANNAHME_ID)));
		// Button id 4, sent straight through the channel, must raise KIND_STATUS from 1 to 2.
		EserMod.PACKET_HANDLER.sendToServer(new LibratoriumGUIButtonMessage(4, 0, 0, 0));
		assertEquals(2, get(player, KIND_STATUS));
		// Key code 256 must leave the player's own inventory menu as the open one.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void idGuiSetsTheIdThatTheVerbreiterRewards() {
		LocalPlayer player = use(VERLOBUNGSRING, false);
		((EditBox) IdGuiMenu.guistate.get("text:ID")).m_94164_("15358");
		// The typed text takes effect only on the player's next tick, when the IdGui tick
		// procedure parses it into ANFRAGE_ID.
		player.m_8119_();
		assertEquals(15358, get(player, ANFRAGE_ID));
		// With ANFRAGE_ID at 15358, the Verbreiter used on a block gives a SOHN_R egg.
		hold(player, VERBREITER).m_6225_(new UseOnContext(player, null));
		assertEquals(1, count(player, SOHN_R_SPAWN_EGG));
	}

	@Test
	void idGuiReadsNoNumberAsZeroKeepsTheTextOnResizeAndOtherIdsGetNoEgg() {
		LocalPlayer player = use(VERLOBUNGSRING, false);
		((EditBox) IdGuiMenu.guistate.get("text:ID")).m_94164_("abc");
		// Resizing rebuilds the screen, and the field text must survive that through guistate.
		minecraft.f_91080_.m_6574_(minecraft, 300, 200);
		assertEquals("abc", ((EditBox) IdGuiMenu.guistate.get("text:ID")).m_94155_());
		set(player, ANFRAGE_ID, 7);
		// Text that is not a number resets ANFRAGE_ID from 7 to 0, and that ID earns no SOHN_R
		// egg.
		player.m_8119_();
		assertEquals(0, get(player, ANFRAGE_ID));
		hold(player, VERBREITER).m_6225_(new UseOnContext(player, null));
		assertEquals(0, count(player, SOHN_R_SPAWN_EGG));
	}

	@Test
	void libatoriumDoublesTheInputAndGivesBothBackOnClose() {
		// Sneaking selects the Libatorium menu instead of the Libratorium one.
		LocalPlayer player = use(EAGLE_SQUAD_LIBRATORIUM, true);
		var slots = ((LibatoriumGUIMenu) player.f_36096_).get();
		player.m_8119_();
		// Before any input, a tick must leave the output slot empty.
		assertTrue(slots.get(1).m_7993_().m_41619_());
		slots.get(0).m_5852_(new ItemStack(KOKS.get(), 5));
		player.m_8119_();
		// An input of 5 becomes an output of 10 after one tick; closing then returns both, 15 in
		// total.
		assertEquals(10, slots.get(1).m_7993_().m_41613_());
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertEquals(15, count(player, KOKS));
	}

	@Test
	void eierstabShootsAnEggAlongTheLook() {
		// Facing yaw 90, the egg from power 1 (speed 2) is expected to fly along negative x.
		first.m_146922_(90);
		hold(first, EIERSTAB).m_7203_(level, first, InteractionHand.MAIN_HAND);
		EiEntity egg = (EiEntity) level.entities.get(0);
		assertEquals(-2, egg.m_20184_().f_82479_);
		assertSame(Items.f_42521_, egg.m_7846_().m_41720_());
	}
}
