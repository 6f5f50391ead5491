/*
 * Carries a list of slot names and, when handled, records it per player in a shared static map.
 */
package com.beltaria.slots.common.networking;

import java.util.*;

public record FabricSyncPlayerDataPacket(List<String> slots) {
    public static final Class<FabricSyncPlayerDataPacket> TYPE = FabricSyncPlayerDataPacket.class;
    /**
     * A later packet for the same player replaces the earlier list.
     */
    public static final Map<Object, List<String>> PLAYER_SLOTS = new HashMap<>();

    public void handle(Object player) {
        PLAYER_SLOTS.put(player, slots);
    }
}
