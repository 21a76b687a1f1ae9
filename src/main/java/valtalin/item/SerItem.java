package valtalin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public class SerItem {
	public static class Boots extends Item {
		public Boots(Item.Properties properties) {
			// The code names no armor stats, so a vanilla material stands in.
			super(properties.humanoidArmor(ArmorMaterials.IRON, ArmorType.BOOTS));
		}
	}
}
