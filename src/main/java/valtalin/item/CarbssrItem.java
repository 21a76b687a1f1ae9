/*
 * Item with rare rarity that survives fire and lava when dropped as an entity.
 */
package valtalin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CarbssrItem extends Item {
	public CarbssrItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}
}
