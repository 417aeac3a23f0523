/*
 * When client item extensions are registered, attaches a fixed armor texture to each of the four
 * rascelion armor items. Each registration is an anonymous IClientItemExtensions whose
 * getArmorTexture ignores the stack, layer type, layer and default, and returns only its own
 * Identifier. Helmet, chestplate and boots use rascelion_layer_1, while leggings use
 * rascelion_layer_2. The items are fetched with get() inside the handler, so they must already be
 * registered when this event fires.
 */
package net.mcreator.rascalreadded.client.renderer.item;

import net.mcreator.rascalreadded.init.RascalReaddedModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT limits this subscription to the physical client.
 */
@EventBusSubscriber(Dist.CLIENT)
public class RascelionArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each call pairs a new extension object with a one-element item array, so each piece's
		// texture can be changed without touching the others.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("rascal_readded:textures/models/armor/rascelion_layer_1.png");

			// The _default texture that the game would otherwise use is never consulted.
			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, new Item[]{RascalReaddedModItems.RASCELION_HELMET.get()});
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("rascal_readded:textures/models/armor/rascelion_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, new Item[]{RascalReaddedModItems.RASCELION_CHESTPLATE.get()});
		event.registerItem(new IClientItemExtensions() {
			// This is the only piece pointed at the layer_2 texture.
			private final Identifier armorTexture = Identifier.parse("rascal_readded:textures/models/armor/rascelion_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, new Item[]{RascalReaddedModItems.RASCELION_LEGGINGS.get()});
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("rascal_readded:textures/models/armor/rascelion_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, new Item[]{RascalReaddedModItems.RASCELION_BOOTS.get()});
	}
}
