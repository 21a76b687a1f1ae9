/*
 * Adds no behavior: the constructor passes its properties unchanged to Item.
 */
package valtalin.item;

import net.minecraft.world.item.Item;

public class NovaItem extends Item {
	public NovaItem(Item.Properties properties) {
		super(properties);
	}
}
