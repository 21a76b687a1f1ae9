/*
 * Plain item given uncommon rarity, which tints its displayed name.
 */
package valtalin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TesaItem extends Item {
	public TesaItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
