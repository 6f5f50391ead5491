/*
 * Holds one shared key binding, KEY_OPEN, which the client test sets each tick.
 */
package com.beltaria.slots.client.keymapping;

import net.minecraft.class_304;

public class SlotKeyMapping {
    public static final class_304 KEY_OPEN = new class_304();
}
