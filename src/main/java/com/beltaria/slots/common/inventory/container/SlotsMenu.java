/*
 * Empty menu class whose Class object identifies the slots menu type.
 */
package com.beltaria.slots.common.inventory.container;

public class SlotsMenu {
}
