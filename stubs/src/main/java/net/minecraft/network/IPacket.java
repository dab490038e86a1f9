// Host stand-in: a network packet (there is no network).
package net.minecraft.network;

public interface IPacket<T> {
}
