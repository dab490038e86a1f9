// Host stand-in: a chunk generator (none is rebuilt).
package net.minecraft.world.gen;

public class ChunkGenerator {
}
