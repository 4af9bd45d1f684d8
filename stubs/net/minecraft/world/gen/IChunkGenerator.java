package net.minecraft.world.gen;

/** Stand-in for the host (Minecraft 1.12.2): a chunk generator. */
public interface IChunkGenerator {
}
