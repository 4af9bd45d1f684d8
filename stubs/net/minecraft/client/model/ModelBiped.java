package net.minecraft.client.model;

/** Host stand-in: an entity model, which draws nothing here. */
public class ModelBiped extends ModelBase {
}
