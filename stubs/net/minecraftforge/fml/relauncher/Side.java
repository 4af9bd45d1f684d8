package net.minecraftforge.fml.relauncher;

/** Host stand-in (Forge): the side the game runs on. */
public enum Side {
	CLIENT, SERVER
}
