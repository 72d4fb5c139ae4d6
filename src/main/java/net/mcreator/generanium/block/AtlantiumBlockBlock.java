/*
 * Queues the atlantium_block block and a block item for it as suppliers in the mod's element
 * lists, so neither is built until its supplier is called.
 */
package net.mcreator.generanium.block;

import net.mcreator.generanium.GeneraniumModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@GeneraniumModElements.ModElement.Tag
public class AtlantiumBlockBlock extends GeneraniumModElements.ModElement {
	@ObjectHolder("generanium:atlantium_block")
	public static final Block block = null;

	public AtlantiumBlockBlock(GeneraniumModElements instance) {
		super(instance, 351);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("atlantium_block"));
		// Reads the @ObjectHolder field, which is null until Forge fills it after block
		// registration, so items must register after blocks.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
}
