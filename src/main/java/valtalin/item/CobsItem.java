/*
 * Adds no behavior: the constructor passes its properties unchanged to Item.
 */
package valtalin.item;

import net.minecraft.world.item.Item;

public class CobsItem extends Item {
	public CobsItem(Item.Properties properties) {
		super(properties);
	}
}
