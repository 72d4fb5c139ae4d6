// Stand-in for Minecraft 1.16.5 (not the real game): only the members that Generanium calls, with plain host behaviour.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_235379_ms_ = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d))
			.setRegistryName("minecraft:crimson_hyphae");
}
