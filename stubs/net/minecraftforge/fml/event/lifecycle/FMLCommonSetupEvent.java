// Stand-in for Forge's FMLCommonSetupEvent (host, not rebuilt): only what the swjs mod calls.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
