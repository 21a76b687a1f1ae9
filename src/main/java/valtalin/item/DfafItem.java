/*
 * Plain item whose name is shown in the uncommon rarity colour.
 */
package valtalin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DfafItem extends Item {
	public DfafItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
