// Stand-in for Forge 36 (not the real Forge): only the members that Generanium calls, with plain host behaviour.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
