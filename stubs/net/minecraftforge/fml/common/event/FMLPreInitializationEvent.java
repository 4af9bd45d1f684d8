package net.minecraftforge.fml.common.event;

/** Host stand-in (Forge): a loading event. */
public class FMLPreInitializationEvent {
}
