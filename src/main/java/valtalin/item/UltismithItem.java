/*
 * Adds no behavior: the constructor passes its properties unchanged to Item.
 */
package valtalin.item;

import net.minecraft.world.item.Item;

public class UltismithItem extends Item {
	public UltismithItem(Item.Properties properties) {
		super(properties);
	}
}
