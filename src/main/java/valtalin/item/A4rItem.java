/*
 * Hoe whose own tool material mines what diamond tools mine and lasts 2030 uses.
 */
package valtalin.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class A4rItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2030, 1f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("smithxp:a_4r_repair_items")));

	public A4rItem(Item.Properties properties) {
		// A speed modifier of -0.5 on the player's base of 4 gives 3.5 swings a second, and items
		// in its repair tag mend it.
		super(TOOL_MATERIAL, 0, -0.5f, properties);
	}
}
