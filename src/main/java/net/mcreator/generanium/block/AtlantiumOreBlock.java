/*
 * Queues the atlantium_ore block, made from Material.field_151576_e, and its block item as
 * suppliers in the element lists; nothing is built until a supplier is called.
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
public class AtlantiumOreBlock extends GeneraniumModElements.ModElement {
	@ObjectHolder("generanium:atlantium_ore")
	public static final Block block = null;

	public AtlantiumOreBlock(GeneraniumModElements instance) {
		super(instance, 350);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("atlantium_ore"));
		// The block field is null until its @ObjectHolder is filled after block registration, so
		// this supplier depends on blocks registering first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
}
