package net.minecraft.client.model;

/** Stand-in for the host (Minecraft 1.12.2): an entity model, which draws nothing here. */
public class ModelBiped extends ModelBase {
}
