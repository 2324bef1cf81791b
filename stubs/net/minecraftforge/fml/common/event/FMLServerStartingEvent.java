// Stand-in for Forge 1.12.2 (stubs/, never in the mod's jar): fired when a server starts.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
