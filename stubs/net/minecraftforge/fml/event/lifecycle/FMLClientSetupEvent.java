// Stand-in for Forge's FMLClientSetupEvent (host, not rebuilt): only what the swjs mod calls.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
