// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.function.Consumer;

public class ClientTickEvents extends java.util.ArrayList<Consumer<Object>> {
    public static final ClientTickEvents END_CLIENT_TICK = new ClientTickEvents();
    /**
     * Only appends, unlike Fabric's Event, which dispatches through invoker().
     */
    public void register(Consumer<Object> listener) { add(listener); }
}
