// Stand-in for Forge 1.12.2: only the members the mod calls.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
