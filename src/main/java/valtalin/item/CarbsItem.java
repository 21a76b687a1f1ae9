/*
 * Rare-marked item whose dropped entity is not destroyed by fire or lava.
 */
package valtalin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CarbsItem extends Item {
	public CarbsItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}
}
