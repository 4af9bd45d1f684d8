package net.minecraft.client.renderer.entity;

/** Stand-in for the host (Minecraft 1.12.2): the client's entity render manager. */
public class RenderManager {
}
