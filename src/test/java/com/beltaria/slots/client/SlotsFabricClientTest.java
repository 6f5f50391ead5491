/*
 * Runs client initialization, then simulates three end-of-tick callbacks with the open key
 * released, held, then held, and checks how many packets were sent.
 */
package com.beltaria.slots.client;

import com.beltaria.slots.client.keymapping.SlotKeyMapping;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;

public class SlotsFabricClientTest {
    public static void main(String[] args) {
        new SlotsFabricClient().onInitializeClient();
        for (boolean held : new boolean[] {false, true, true}) {
            SlotKeyMapping.KEY_OPEN.pressed = held;
            // Invokes only the first registered listener, passing a null client.
            ClientTickEvents.END_CLIENT_TICK.get(0).accept(null);
        }
        // Passes only if exactly two sends happened in total.
        if (ClientPlayNetworking.SENT.size() != 2) {
            throw new AssertionError();
        }
    }
}
