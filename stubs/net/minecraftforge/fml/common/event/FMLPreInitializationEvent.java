package net.minecraftforge.fml.common.event;

/** Stand-in for the host (Forge): a loading event. */
public class FMLPreInitializationEvent {
}
