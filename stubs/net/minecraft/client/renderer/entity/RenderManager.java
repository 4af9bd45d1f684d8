package net.minecraft.client.renderer.entity;

/** Host stand-in: the client's entity render manager. */
public class RenderManager {
}
