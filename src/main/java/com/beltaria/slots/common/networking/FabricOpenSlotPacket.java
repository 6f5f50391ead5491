/*
 * Packet record with no components, so any two instances compare equal.
 */
package com.beltaria.slots.common.networking;

public record FabricOpenSlotPacket() {
}
