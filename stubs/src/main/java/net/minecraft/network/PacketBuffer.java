// Host stand-in: packet data (there is no network).
package net.minecraft.network;

public class PacketBuffer {
}
