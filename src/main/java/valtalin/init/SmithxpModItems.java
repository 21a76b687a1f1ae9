/*
 * Declares every item of the smithxp namespace in one deferred item register. Plain and armor
 * items are built through register, which hands each factory fresh default properties. Block items
 * are built through block, which wraps a block from SmithxpModBlocks under the same registry name.
 * The public fields are handles that other code resolves with get(), as the client armor
 * extensions do for the four armor pieces. Referencing a SmithxpModBlocks field here initialises
 * that class, so its block entries exist before these block item entries are declared.
 */
package valtalin.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import valtalin.item.A4rItem;
import valtalin.item.AsdfgItem;
import valtalin.item.AzxItem;
import valtalin.item.BlItem;
import valtalin.item.CarbsItem;
import valtalin.item.CarbssrItem;
import valtalin.item.CbsItem;
import valtalin.item.CobsItem;
import valtalin.item.CobserItem;
import valtalin.item.CreatororbItem;
import valtalin.item.DfafItem;
import valtalin.item.ErrItem;
import valtalin.item.EsaItem;
import valtalin.item.FascxItem;
import valtalin.item.FasdItem;
import valtalin.item.FdasItem;
import valtalin.item.FdzItem;
import valtalin.item.GemstoneItem;
import valtalin.item.GhaItem;
import valtalin.item.GhemtItem;
import valtalin.item.GodaItem;
import valtalin.item.HEHItem;
import valtalin.item.HItem;
import valtalin.item.HafItem;
import valtalin.item.HjajItem;
import valtalin.item.HyaItem;
import valtalin.item.IgakItem;
import valtalin.item.JagItem;
import valtalin.item.JagasItem;
import valtalin.item.JagsItem;
import valtalin.item.KmgItem;
import valtalin.item.NazItem;
import valtalin.item.NazsItem;
import valtalin.item.NeItem;
import valtalin.item.NettsItem;
import valtalin.item.NfItem;
import valtalin.item.NovaItem;
import valtalin.item.PardisseItem;
import valtalin.item.SerItem;
import valtalin.item.SmithplateItem;
import valtalin.item.SmithsstoneItem;
import valtalin.item.SmithstoneItem;
import valtalin.item.SmithstoneeItem;
import valtalin.item.SteamcarkItem;
import valtalin.item.SteamsmithingotItem;
import valtalin.item.StonesmithItem;
import valtalin.item.StoneysmithItem;
import valtalin.item.TesaItem;
import valtalin.item.TesaaItem;
import valtalin.item.UltismithItem;
import valtalin.item.YASItem;
import valtalin.item.YafItem;

public class SmithxpModItems {
	/**
	 * Declared first because static fields initialise top to bottom and every entry below calls
	 * into it; placed lower, it would still be null when the first register call runs.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("smithxp");
	public static final DeferredItem<Item> SMITHSTONE = register("smithstone", SmithstoneItem::new);
	public static final DeferredItem<Item> STEAMCARK = register("steamcark", SteamcarkItem::new);
	public static final DeferredItem<Item> SMITHPLATE = register("smithplate", SmithplateItem::new);
	public static final DeferredItem<Item> CREATORORB = register("creatororb", CreatororbItem::new);
	public static final DeferredItem<Item> SMITHSTONEE = register("smithstonee", SmithstoneeItem::new);
	public static final DeferredItem<Item> STEAMSMITHINGOT = register("steamsmithingot", SteamsmithingotItem::new);
	public static final DeferredItem<Item> GEMSTONE = register("gemstone", GemstoneItem::new);
	public static final DeferredItem<Item> NOVA = register("nova", NovaItem::new);
	public static final DeferredItem<Item> PARDISSE = register("pardisse", PardisseItem::new);
	/**
	 * Armor pieces use nested classes of their item types as factories. The GHEMT, HEH, FDAS and
	 * SER handles are the ones the client armor extensions look up to assign textures.
	 */
	public static final DeferredItem<Item> GHEMT_HELMET = register("ghemt_helmet", GhemtItem.Helmet::new);
	public static final DeferredItem<Item> HEH_CHESTPLATE = register("heh_chestplate", HEHItem.Chestplate::new);
	public static final DeferredItem<Item> FDAS_LEGGINGS = register("fdas_leggings", FdasItem.Leggings::new);
	public static final DeferredItem<Item> SER_BOOTS = register("ser_boots", SerItem.Boots::new);
	public static final DeferredItem<Item> CARBS = register("carbs", CarbsItem::new);
	public static final DeferredItem<Item> CARBSSR = register("carbssr", CarbssrItem::new);
	/**
	 * Block item for the ULTRA block with its own properties: stacks are limited to 32, rarity is
	 * epic, and as a dropped item it survives fire and lava. Its registry name comes from the
	 * block's, so it is smithxp:ultra.
	 */
	public static final DeferredItem<Item> ULTRA = block(SmithxpModBlocks.ULTRA, new Item.Properties().stacksTo(32).rarity(Rarity.EPIC).fireResistant());
	/**
	 * Uses the one-argument overload, so the item gets default Item.Properties: stacks of 64 and
	 * common rarity.
	 */
	public static final DeferredItem<Item> COBLE = block(SmithxpModBlocks.COBLE);
	public static final DeferredItem<Item> COBS = register("cobs", CobsItem::new);
	public static final DeferredItem<Item> COBSER = register("cobser", CobserItem::new);
	public static final DeferredItem<Item> CBS = register("cbs", CbsItem::new);
	public static final DeferredItem<Item> ERR = register("err", ErrItem::new);
	public static final DeferredItem<Item> ESA = register("esa", EsaItem::new);
	/**
	 * Uncommon rarity is the only setting; stack size and everything else stay at the defaults.
	 */
	public static final DeferredItem<Item> E_3RAS = block(SmithxpModBlocks.E_3RAS, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> ERARS = block(SmithxpModBlocks.ERARS, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> EASF = block(SmithxpModBlocks.EASF);
	public static final DeferredItem<Item> ASDFG = register("asdfg", AsdfgItem::new);
	public static final DeferredItem<Item> FASD = register("fasd", FasdItem::new);
	public static final DeferredItem<Item> A_4R = register("a_4r", A4rItem::new);
	public static final DeferredItem<Item> AZX = register("azx", AzxItem::new);
	public static final DeferredItem<Item> TESA = register("tesa", TesaItem::new);
	public static final DeferredItem<Item> DFAF = register("dfaf", DfafItem::new);
	public static final DeferredItem<Item> GODA = register("goda", GodaItem::new);
	public static final DeferredItem<Item> FDZ = register("fdz", FdzItem::new);
	public static final DeferredItem<Item> FASCX = register("fascx", FascxItem::new);
	public static final DeferredItem<Item> NETTS = register("netts", NettsItem::new);
	public static final DeferredItem<Item> TESAA = register("tesaa", TesaaItem::new);
	/**
	 * Fire resistance is the only change, so as a dropped item it is not destroyed by fire or
	 * lava.
	 */
	public static final DeferredItem<Item> GFAAV = block(SmithxpModBlocks.GFAAV, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> YAS = register("yas", YASItem::new);
	public static final DeferredItem<Item> YAF = register("yaf", YafItem::new);
	public static final DeferredItem<Item> HAF = register("haf", HafItem::new);
	public static final DeferredItem<Item> HYA = register("hya", HyaItem::new);
	public static final DeferredItem<Item> JAG = register("jag", JagItem::new);
	public static final DeferredItem<Item> IGAK = register("igak", IgakItem::new);
	public static final DeferredItem<Item> KMG = register("kmg", KmgItem::new);
	public static final DeferredItem<Item> GHA = register("gha", GhaItem::new);
	public static final DeferredItem<Item> JAGS = register("jags", JagsItem::new);
	public static final DeferredItem<Item> JAGAS = register("jagas", JagasItem::new);
	public static final DeferredItem<Item> H = register("h", HItem::new);
	public static final DeferredItem<Item> NF = register("nf", NfItem::new);
	public static final DeferredItem<Item> BL = register("bl", BlItem::new);
	public static final DeferredItem<Item> HJAJ = register("hjaj", HjajItem::new);
	public static final DeferredItem<Item> NE = register("ne", NeItem::new);
	public static final DeferredItem<Item> NAZ = register("naz", NazItem::new);
	public static final DeferredItem<Item> NAZS = register("nazs", NazsItem::new);
	public static final DeferredItem<Item> SMITHSSTONE = register("smithsstone", SmithsstoneItem::new);
	public static final DeferredItem<Item> STONESMITH = register("stonesmith", StonesmithItem::new);
	public static final DeferredItem<Item> STONEYSMITH = register("stoneysmith", StoneysmithItem::new);
	public static final DeferredItem<Item> ULTISMITH = register("ultismith", UltismithItem::new);

	/**
	 * Passes Item.Properties::new as the properties supplier, so each item starts from its own
	 * fresh default properties and its factory adds any settings. The generic type lets callers
	 * keep the concrete item type, though every field here stores the result as
	 * DeferredItem<Item>.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> factory) {
		return REGISTRY.registerItem(name, factory, Item.Properties::new);
	}

	/**
	 * Shortcut for block items that need no special settings: it creates a new default
	 * Item.Properties and delegates to the two-argument form.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Takes the item's registry name from the block's id path, so the block held as smithxp:e_3ras
	 * yields an item named e_3ras in the same namespace. The block is resolved with get() only
	 * inside the factory, when the item is actually built, by which point blocks are registered.
	 * The properties object is created once, when the field initialiser runs, and the supplier
	 * returns that same instance each time, so each call to block needs its own Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
