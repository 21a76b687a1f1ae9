/*
 * Registers two creative-menu tabs under the smithxp namespace through one deferred register, and
 * fills each with items and block items from the SmithxpModItems and SmithxpModBlocks holders.
 * Nothing here is built at class load. Each tab's supplier runs at registration, and its display
 * callback runs later, when the tab contents are assembled, so the holder get calls only see
 * entries registered by then. Both tabs have a search bar, and the second is placed after the
 * first by id.
 */
package valtalin.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SmithxpModTabs {
	/**
	 * Queues entries for the vanilla creative tab registry. It must be attached to the mod event
	 * bus before OUO or SMITHXPEZ can resolve.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "smithxp");
	/**
	 * The tab id becomes smithxp:ouo, and its title is a translation key looked up in the language
	 * files. The icon supplier builds a fresh one-item CREATORORB stack each time it is asked.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OUO = REGISTRY.register("ouo",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.smithxp.ouo")).icon(() -> new ItemStack(SmithxpModItems.CREATORORB.get())).displayItems((parameters, tabData) -> {
				// Items show in the tab in the order they are accepted here. Accepting the same
				// item twice in one tab makes vanilla throw when the contents are built.
				tabData.accept(SmithxpModItems.SMITHSTONE.get());
				tabData.accept(SmithxpModItems.STEAMCARK.get());
				tabData.accept(SmithxpModItems.SMITHPLATE.get());
				tabData.accept(SmithxpModItems.CREATORORB.get());
				tabData.accept(SmithxpModItems.SMITHSTONEE.get());
				tabData.accept(SmithxpModItems.STEAMSMITHINGOT.get());
				tabData.accept(SmithxpModItems.GEMSTONE.get());
				tabData.accept(SmithxpModItems.NOVA.get());
				tabData.accept(SmithxpModItems.PARDISSE.get());
				tabData.accept(SmithxpModItems.GHEMT_HELMET.get());
				tabData.accept(SmithxpModItems.HEH_CHESTPLATE.get());
				tabData.accept(SmithxpModItems.FDAS_LEGGINGS.get());
				tabData.accept(SmithxpModItems.SER_BOOTS.get());
				tabData.accept(SmithxpModItems.CARBS.get());
				tabData.accept(SmithxpModItems.CARBSSR.get());
				tabData.accept(SmithxpModItems.TESAA.get());
				// GFAAV is a block, so the tab lists its item form.
				tabData.accept(SmithxpModBlocks.GFAAV.get().asItem());
				tabData.accept(SmithxpModItems.YAS.get());
				tabData.accept(SmithxpModItems.HJAJ.get());
				tabData.accept(SmithxpModItems.NE.get());
				tabData.accept(SmithxpModItems.NAZ.get());
				tabData.accept(SmithxpModItems.NAZS.get());
				tabData.accept(SmithxpModItems.SMITHSSTONE.get());
				tabData.accept(SmithxpModItems.STONESMITH.get());
				tabData.accept(SmithxpModItems.STONEYSMITH.get());
				tabData.accept(SmithxpModItems.ULTISMITH.get());
			}).withSearchBar().build());
	/**
	 * This second tab, smithxp:smithxpez, uses the COBLE block as its icon. Passing OUO's id to
	 * withTabsBefore places it after OUO in the tab order, and that id is only read when this
	 * supplier runs.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SMITHXPEZ = REGISTRY.register("smithxpez",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.smithxp.smithxpez")).icon(() -> new ItemStack(SmithxpModBlocks.COBLE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(SmithxpModBlocks.ULTRA.get().asItem());
				tabData.accept(SmithxpModBlocks.COBLE.get().asItem());
				tabData.accept(SmithxpModItems.COBS.get());
				tabData.accept(SmithxpModItems.COBSER.get());
				tabData.accept(SmithxpModItems.CBS.get());
				tabData.accept(SmithxpModItems.ERR.get());
				tabData.accept(SmithxpModItems.ESA.get());
				tabData.accept(SmithxpModBlocks.E_3RAS.get().asItem());
				tabData.accept(SmithxpModBlocks.ERARS.get().asItem());
				tabData.accept(SmithxpModBlocks.EASF.get().asItem());
				tabData.accept(SmithxpModItems.ASDFG.get());
				tabData.accept(SmithxpModItems.FASD.get());
				tabData.accept(SmithxpModItems.A_4R.get());
				tabData.accept(SmithxpModItems.AZX.get());
				tabData.accept(SmithxpModItems.TESA.get());
				tabData.accept(SmithxpModItems.DFAF.get());
				tabData.accept(SmithxpModItems.GODA.get());
				tabData.accept(SmithxpModItems.FDZ.get());
				tabData.accept(SmithxpModItems.FASCX.get());
				tabData.accept(SmithxpModItems.NETTS.get());
				tabData.accept(SmithxpModItems.YAF.get());
				tabData.accept(SmithxpModItems.HAF.get());
				tabData.accept(SmithxpModItems.HYA.get());
				tabData.accept(SmithxpModItems.JAG.get());
				tabData.accept(SmithxpModItems.IGAK.get());
				tabData.accept(SmithxpModItems.KMG.get());
				tabData.accept(SmithxpModItems.GHA.get());
				tabData.accept(SmithxpModItems.JAGS.get());
				tabData.accept(SmithxpModItems.JAGAS.get());
				tabData.accept(SmithxpModItems.H.get());
				tabData.accept(SmithxpModItems.NF.get());
				tabData.accept(SmithxpModItems.BL.get());
			}).withSearchBar().withTabsBefore(OUO.getId()).build());
}
