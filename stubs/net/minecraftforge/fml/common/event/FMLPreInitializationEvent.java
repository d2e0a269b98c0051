// Stand-in for a Forge event.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
