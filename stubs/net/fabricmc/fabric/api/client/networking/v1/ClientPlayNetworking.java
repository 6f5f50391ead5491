// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.*;

public interface ClientPlayNetworking {
    List<Object> SENT = new ArrayList<>();
    Map<Object, Handler<?>> RECEIVERS = new HashMap<>();
    interface Handler<T> { void receive(T packet, Object player, Object sender); }
    /**
     * Only records the packet, unlike Fabric, which transmits it.
     */
    static void send(Object packet) { SENT.add(packet); }
    static <T> void registerGlobalReceiver(Class<T> type, Handler<T> handler) { RECEIVERS.put(type, handler); }
}
