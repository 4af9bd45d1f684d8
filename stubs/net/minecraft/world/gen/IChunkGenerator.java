package net.minecraft.world.gen;

/** Host stand-in: a chunk generator. */
public interface IChunkGenerator {
}
