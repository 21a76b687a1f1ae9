// Stand-in of Minecraft for running the mod here (see README): only what the mod calls.
package net.minecraft.world.item.equipment;

public interface ArmorMaterials {
	ArmorMaterial IRON = new ArmorMaterial();
}
