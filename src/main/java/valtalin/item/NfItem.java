/*
 * Adds no behavior: the constructor passes its properties unchanged to Item.
 */
package valtalin.item;

import net.minecraft.world.item.Item;

public class NfItem extends Item {
	public NfItem(Item.Properties properties) {
		super(properties);
	}
}
