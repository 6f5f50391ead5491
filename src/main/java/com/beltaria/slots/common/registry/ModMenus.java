/*
 * Exposes the SlotsMenu class lazily; every get returns the same Class object.
 */
package com.beltaria.slots.common.registry;

import com.beltaria.slots.common.inventory.container.SlotsMenu;
import java.util.function.Supplier;

public class ModMenus {
    public static final Supplier<Class<SlotsMenu>> SLOTS_CONTAINER = () -> SlotsMenu.class;
}
