/*
 * Checks, after loading the mod through LoadSmithxp.load, that its blocks, items, tools, armor,
 * sounds and creative tabs carry the expected settings and that the resources they name can be
 * found on the classpath. Most tests turn holders into "path description" strings with describe
 * and compare them to an ordered list, so the expected lists follow registration order and
 * reordering the mod's registries changes them. Tab contents come from running each tab's display
 * lambda, and items are compared as the registered instances.
 */
package valtalin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import example.LoadSmithxp;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.registries.DeferredHolder;
import valtalin.init.SmithxpModBlocks;
import valtalin.init.SmithxpModItems;
import valtalin.init.SmithxpModSounds;
import valtalin.init.SmithxpModTabs;

/**
 * Each test loads the mod as the example does, as a client unless it says otherwise.
 */
class SmithxpModTest {
	/**
	 * Runs before every test, so each test starts from a client load; a test that needs the server
	 * side loads again itself.
	 */
	@BeforeEach
	void load() throws Exception {
		LoadSmithxp.load(Dist.CLIENT);
	}

	/**
	 * Yields one "path description" line per holder in the collection's iteration order; getPath
	 * drops the namespace, so a holder smithxp:ultra whose description is "300.0 ..." gives "ultra
	 * 300.0 ...".
	 */
	private static <R> List<String> describe(Collection<? extends DeferredHolder<R, ? extends R>> holders, Function<R, String> description) {
		List<String> lines = new ArrayList<>();
		for (DeferredHolder<R, ? extends R> holder : holders)
			lines.add(holder.getId().getPath() + " " + description.apply(holder.get()));
		return lines;
	}

	/**
	 * Formats max stack size, rarity and fire resistance, e.g. "64 RARE true".
	 */
	private static String stackRarityAndFire(Item item) {
		return item.properties().maxStackSize + " " + item.properties().rarity + " " + item.properties().fireResistant;
	}

	@Test
	void blocksKeepTheirSettings() {
		// Fields per block are hardness, blast resistance, sound type, instrument and
		// needs-correct-tool, in the block registry's order.
		assertEquals(List.of("ultra 300.0 30000.0 NETHERITE_BLOCK BASS true", "coble 3.0 10.0 STONE BASEDRUM false", "e_3ras 5.0 10.0 ANVIL HARP false", "erars 6.0 10.0 LODESTONE HARP false",
				"easf 4.0 10.0 METAL HARP false", "gfaav 15.0 10.0 NETHERITE_BLOCK HARP false"), describe(SmithxpModBlocks.REGISTRY.getEntries(), block -> {
					BlockBehaviour.Properties p = block.properties();
					return p.destroyTime + " " + p.explosionResistance + " " + p.soundType + " " + p.instrument + " " + p.requiresCorrectToolForDrops;
				}));
	}

	@Test
	void blockItemsShareTheirBlocksIdsAndSettings() {
		// The two lists are paired by index, so they must stay the same length and in matching
		// order.
		var blocks = List.of(SmithxpModBlocks.ULTRA, SmithxpModBlocks.COBLE, SmithxpModBlocks.E_3RAS, SmithxpModBlocks.ERARS, SmithxpModBlocks.EASF, SmithxpModBlocks.GFAAV);
		var items = List.of(SmithxpModItems.ULTRA, SmithxpModItems.COBLE, SmithxpModItems.E_3RAS, SmithxpModItems.ERARS, SmithxpModItems.EASF, SmithxpModItems.GFAAV);
		for (int i = 0; i < blocks.size(); i++) {
			assertEquals(blocks.get(i).getId(), items.get(i).getId());
			// asItem must give back the very instance registered as the item, not just an equal
			// one.
			assertSame(items.get(i).get(), blocks.get(i).get().asItem());
			assertInstanceOf(BlockItem.class, items.get(i).get());
		}
		assertEquals(List.of("ultra 32 EPIC true", "coble 64 COMMON false", "e_3ras 64 UNCOMMON false", "erars 64 UNCOMMON false", "easf 64 COMMON false", "gfaav 64 COMMON true"),
				describe(items, SmithxpModTest::stackRarityAndFire));
	}

	@Test
	void plainItemsKeepTheirRarityAndFireResistance() {
		// Only these eight holders are listed, so other plain items are not checked here.
		assertEquals(List.of("carbs 64 RARE true", "carbssr 64 RARE true", "smithplate 64 RARE true", "steamsmithingot 64 RARE false", "tesa 64 UNCOMMON false", "dfaf 64 UNCOMMON false",
				"tesaa 64 COMMON true", "azx 64 COMMON false"),
				describe(List.of(SmithxpModItems.CARBS, SmithxpModItems.CARBSSR, SmithxpModItems.SMITHPLATE, SmithxpModItems.STEAMSMITHINGOT, SmithxpModItems.TESA, SmithxpModItems.DFAF,
						SmithxpModItems.TESAA, SmithxpModItems.AZX), SmithxpModTest::stackRarityAndFire));
	}

	@Test
	void toolsKeepTheirMaterialsAndAttackValues() {
		assertInstanceOf(HoeItem.class, SmithxpModItems.A_4R.get());
		assertInstanceOf(HoeItem.class, SmithxpModItems.ASDFG.get());
		assertInstanceOf(ShovelItem.class, SmithxpModItems.GODA.get());
		assertInstanceOf(AxeItem.class, SmithxpModItems.HYA.get());
		assertInstanceOf(AxeItem.class, SmithxpModItems.YAF.get());
		// Fields are durability, mining speed, incorrect-for tag, repair tag, attack damage,
		// attack speed and max stack; "hya 3500 8.0 ... 17.0 -3.25 1" reads as durability 3500,
		// speed 8.0, damage 17.0, attack speed -3.25, stacking to 1.
		assertEquals(List.of("a_4r 2030 1.0 minecraft:incorrect_for_diamond_tool smithxp:a_4r_repair_items 0.0 -0.5 1", "asdfg 132 1.0 minecraft:incorrect_for_gold_tool smithxp:asdfg_repair_items 0.0 -0.5 1",
				"goda 74 20.0 minecraft:incorrect_for_gold_tool smithxp:goda_repair_items 2.0 -3.0 1", "hya 3500 8.0 minecraft:incorrect_for_diamond_tool smithxp:hya_repair_items 17.0 -3.25 1",
				"yaf 95 20.0 minecraft:incorrect_for_gold_tool smithxp:yaf_repair_items 8.0 -3.0 1", "igak 98 20.0 minecraft:incorrect_for_gold_tool smithxp:igak_repair_items 2.0 -2.8 1",
				"jagas 94 20.0 minecraft:incorrect_for_gold_tool smithxp:jagas_repair_items 5.0 -2.6 1"),
				describe(List.of(SmithxpModItems.A_4R, SmithxpModItems.ASDFG, SmithxpModItems.GODA, SmithxpModItems.HYA, SmithxpModItems.YAF, SmithxpModItems.IGAK, SmithxpModItems.JAGAS), item -> {
					// toolMaterial is dereferenced without a check, so only holders of items built
					// with a tool material may be passed here.
					ToolMaterial m = item.properties().toolMaterial;
					return m.durability() + " " + m.speed() + " " + m.incorrectBlocksForDrops().location() + " " + m.repairItems().location() + " " + item.properties().attackDamage + " "
							+ item.properties().attackSpeed + " " + item.properties().maxStackSize;
				}));
	}

	/**
	 * The order here fixes the order of the expected lines in every test that describes ARMOR.
	 */
	private static final List<DeferredHolder<Item, Item>> ARMOR = List.of(SmithxpModItems.GHEMT_HELMET, SmithxpModItems.HEH_CHESTPLATE, SmithxpModItems.FDAS_LEGGINGS, SmithxpModItems.SER_BOOTS);

	@Test
	void armorPiecesTakeTheirSlots() {
		// Each line is armor slot then max stack size; each piece stacks to 1.
		assertEquals(List.of("ghemt_helmet HELMET 1", "heh_chestplate CHESTPLATE 1", "fdas_leggings LEGGINGS 1", "ser_boots BOOTS 1"),
				describe(ARMOR, item -> item.properties().armorType + " " + item.properties().maxStackSize));
	}

	@Test
	void clientDrawsEachArmorPieceWithItsLayerAndServerRegistersNone() throws Exception {
		// Only the leggings get layer_2, because armorTexture asks for the HUMANOID_LEGGINGS layer
		// for the LEGGINGS slot and HUMANOID for the rest.
		assertEquals(List.of("ghemt_helmet smithxp:textures/models/armor/re_layer_1.png", "heh_chestplate smithxp:textures/models/armor/re_layer_1.png",
				"fdas_leggings smithxp:textures/models/armor/re_layer_2.png", "ser_boots smithxp:textures/models/armor/re_layer_1.png"), describe(ARMOR, item -> String.valueOf(LoadSmithxp.armorTexture(item))));
		// A server load posts no RegisterClientExtensionsEvent; armorTexture returns null when
		// IClientItemExtensions.of yields DEFAULT, and String.valueOf prints that null as "null".
		LoadSmithxp.load(Dist.DEDICATED_SERVER);
		assertEquals(List.of("ghemt_helmet null", "heh_chestplate null", "fdas_leggings null", "ser_boots null"), describe(ARMOR, item -> String.valueOf(LoadSmithxp.armorTexture(item))));
	}

	@Test
	void soundEventsCarryTheirRegisteredIds() {
		// Each sound event's location must equal the id it was registered under.
		assertEquals(List.of("pardise_life smithxp:pardise_life", "fish smithxp:fish"), describe(SmithxpModSounds.REGISTRY.getEntries(), sound -> sound.location().toString()));
	}

	/**
	 * Calls getDisplayItems, which runs the tab's display lambda, and keeps only the items, in
	 * output order.
	 */
	private static List<Item> contents(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void tabsHaveTheirTitlesIconsAndOrder() {
		// Per tab: title string, icon item id, tabs it must follow, and item count; the titles
		// read as their translation keys, and the second tab must come after smithxp:ouo.
		assertEquals(List.of("ouo item_group.smithxp.ouo smithxp:creatororb [] 26", "smithxpez item_group.smithxp.smithxpez smithxp:coble [smithxp:ouo] 32"),
				describe(SmithxpModTabs.REGISTRY.getEntries(), tab -> tab.getDisplayName().getString() + " " + LoadSmithxp.id(tab.getIconItem().getItem()) + " " + tab.getTabsBefore() + " "
						+ tab.getDisplayItems().size()));
		List<Item> ouo = contents(SmithxpModTabs.OUO.get());
		List<Item> smithxpez = contents(SmithxpModTabs.SMITHXPEZ.get());
		// Only the first two and the last entry of each tab are pinned; the middle is checked by
		// count alone.
		assertEquals(List.of(SmithxpModItems.SMITHSTONE.get(), SmithxpModItems.STEAMCARK.get()), ouo.subList(0, 2));
		assertSame(SmithxpModItems.ULTISMITH.get(), ouo.get(ouo.size() - 1));
		assertEquals(List.of(SmithxpModItems.ULTRA.get(), SmithxpModItems.COBLE.get()), smithxpez.subList(0, 2));
		assertSame(SmithxpModItems.BL.get(), smithxpez.get(smithxpez.size() - 1));
	}

	@Test
	void everyRegisteredItemStandsInExactlyOneTab() {
		List<Item> shown = new ArrayList<>();
		for (var tab : SmithxpModTabs.REGISTRY.getEntries())
			shown.addAll(contents(tab.get()));
		List<Item> registered = SmithxpModItems.REGISTRY.getEntries().stream().map(holder -> (Item) holder.get()).toList();
		for (Item item : registered)
			assertEquals(1, shown.stream().filter(item::equals).count(), () -> LoadSmithxp.id(item) + " is not in exactly one tab");
		// Also rejects entries that are not registered mod items; with the counts above, 26 + 32 =
		// 58, so the mod must register exactly 58 items.
		assertEquals(registered.size(), shown.size());
	}

	private static URL resource(String path) {
		// Gives null when no such resource exists, which assertNotNull below turns into a failure.
		return SmithxpModTest.class.getClassLoader().getResource(path);
	}

	private static String text(String path) throws Exception {
		// Reads the whole resource as UTF-8; resource gives null for a missing path, so openStream
		// then throws.
		try (InputStream in = resource(path).openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	void everyResourceTheModNamesResolves() throws Exception {
		// An id such as smithxp:textures/x.png becomes the resource path
		// assets/smithxp/textures/x.png.
		for (var armor : ARMOR)
			assertNotNull(resource("assets/" + LoadSmithxp.armorTexture(armor.get()).toString().replace(':', '/')), () -> "texture of " + armor.getId());
		String sounds = text("assets/smithxp/sounds.json");
		for (var sound : SmithxpModSounds.REGISTRY.getEntries()) {
			// Matches the sound's key followed by a "sounds" array and captures that array's first
			// entry only when it is a plain string, not an object.
			Matcher key = Pattern.compile("\"" + Pattern.quote(sound.get().location().getPath()) + "\"\\s*:\\s*\\{\\s*\"sounds\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(sounds);
			assertTrue(key.find(), () -> "sounds.json key for " + sound.getId());
			// A name "ns:file" maps to assets/ns/sounds/file.ogg; a name without a colon gets no
			// "/sounds/" inserted.
			assertNotNull(resource("assets/" + key.group(1).replace(":", "/sounds/") + ".ogg"), key.group(1));
		}
		// Each tab's title string is its translation key, so the lang file must hold that key
		// followed by a colon.
		String lang = text("assets/smithxp/lang/en_us.json");
		for (var tab : SmithxpModTabs.REGISTRY.getEntries())
			assertTrue(lang.contains("\"" + tab.get().getDisplayName().getString() + "\":"), () -> "lang entry for " + tab.getId());
	}
}
