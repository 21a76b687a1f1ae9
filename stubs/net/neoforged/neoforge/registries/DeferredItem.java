// Stand-in of NeoForge for running the mod here (see README): only what the mod calls.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class DeferredItem<I extends Item> extends DeferredHolder<Item, I> implements ItemLike {
	protected DeferredItem(Identifier id) {
		super(id);
	}

	@Override
	public Item asItem() {
		return get();
	}
}
