package net.minecraft.world.chunk;

/** Host stand-in: a chunk provider. */
public interface IChunkProvider {
}
