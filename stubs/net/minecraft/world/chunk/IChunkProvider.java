package net.minecraft.world.chunk;

/** Stand-in for the host (Minecraft 1.12.2): a chunk provider. */
public interface IChunkProvider {
}
