/*
 * Pickaxe built as a plain Item, so its pickaxe behaviour comes from the properties' pickaxe call,
 * not from a subclass.
 */
package valtalin.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IgakItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 98, 20f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("smithxp:igak_repair_items")));

	public IgakItem(Item.Properties properties) {
		// Gold-tier material with 98 durability, and speed -2.8 on a base of 4 gives 1.2 swings a
		// second.
		super(properties.pickaxe(TOOL_MATERIAL, 2f, -2.8f));
	}
}
