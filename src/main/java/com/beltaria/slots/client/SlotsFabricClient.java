/*
 * Sets up the Fabric client side of the slots feature. It ties the slots menu type to the screen
 * that draws it and registers the open key. It then checks that key every client tick and sends an
 * open-slot packet to the server. Incoming player-data sync packets go to their own handle method.
 */
package com.beltaria.slots.client;

import com.beltaria.slots.client.keymapping.SlotKeyMapping;
import com.beltaria.slots.client.screen.SlotsInventoryScreen;
import com.beltaria.slots.common.networking.FabricOpenSlotPacket;
import com.beltaria.slots.common.networking.FabricSyncPlayerDataPacket;
import com.beltaria.slots.common.registry.ModMenus;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_3929;

public class SlotsFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Screen Factory
        class_3929.method_17542(ModMenus.SLOTS_CONTAINER.get(),
                (menu, playerInventory, title) -> new SlotsInventoryScreen(menu, playerInventory, title));

        // All KeyBindings
        KeyBindingHelper.registerKeyBinding(SlotKeyMapping.KEY_OPEN);

        // Key input handler
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // This check runs once per client tick, so every tick on which it returns true sends
            // one more packet.
            if (SlotKeyMapping.KEY_OPEN.method_1434()) {
                ClientPlayNetworking.send(new FabricOpenSlotPacket());
            }
        });

        // Client packet receiver registration
        ClientPlayNetworking.registerGlobalReceiver(FabricSyncPlayerDataPacket.TYPE,
                (packet, player, responseSender) -> {
                    // The receiver does no work of its own and leaves all of it to the packet's
                    // handle method, passing along the player argument it was given.
                    packet.handle(player);
                });
    }
}
