// Stand-in for Forge's Dist (host, not rebuilt): only what the swjs mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
