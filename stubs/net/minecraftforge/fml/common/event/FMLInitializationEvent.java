package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Host stand-in (Forge): the init event, on the side being loaded. */
public class FMLInitializationEvent {

	public Side getSide() {
		return Loader.side;
	}
}
