package valtalin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public class GhemtItem {
	public static class Helmet extends Item {
		public Helmet(Item.Properties properties) {
			// The code names no armor stats, so a vanilla material stands in.
			super(properties.humanoidArmor(ArmorMaterials.IRON, ArmorType.HELMET));
		}
	}
}
