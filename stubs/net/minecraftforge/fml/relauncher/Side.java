package net.minecraftforge.fml.relauncher;

/** Stand-in for the host (Forge): the side the game runs on. */
public enum Side {
	CLIENT, SERVER
}
