package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Stand-in for the host (Forge): the init event, on the side being loaded. */
public class FMLInitializationEvent {

	public Side getSide() {
		return Loader.side;
	}
}
