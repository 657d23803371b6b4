// Stand-in for Forge 1.12.2: only the members the mod calls.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
