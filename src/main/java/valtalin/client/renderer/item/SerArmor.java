/*
 * Client-only listener that runs when client item extensions are registered and attaches a
 * rendering extension to the SER boots item. Its worn model then always draws from one fixed
 * texture, smithxp:textures/models/armor/re_layer_1.png.
 */
package valtalin.client.renderer.item;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import valtalin.init.SmithxpModItems;

@EventBusSubscriber(Dist.CLIENT)
public class SerArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("smithxp:textures/models/armor/re_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, SmithxpModItems.SER_BOOTS.get());
	}
}
