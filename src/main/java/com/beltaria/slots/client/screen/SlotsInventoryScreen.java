/*
 * Record bundling a SlotsMenu, an inventory object and a title string, the same three arguments a
 * screen factory receives.
 */
package com.beltaria.slots.client.screen;

import com.beltaria.slots.common.inventory.container.SlotsMenu;

public record SlotsInventoryScreen(SlotsMenu menu, Object inventory, String title) {
}
