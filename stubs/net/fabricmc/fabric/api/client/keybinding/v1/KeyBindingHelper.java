// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.keybinding.v1;

public interface KeyBindingHelper {
    /**
     * Returns the key unregistered, unlike Fabric API, which registers it.
     */
    static <T> T registerKeyBinding(T key) { return key; }
}
