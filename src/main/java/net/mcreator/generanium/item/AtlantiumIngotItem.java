/*
 * Queues one plain Item named atlantium_ingot, in ItemGroup.field_78035_l, as a supplier in the
 * mod's item list.
 */
package net.mcreator.generanium.item;

import net.mcreator.generanium.GeneraniumModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@GeneraniumModElements.ModElement.Tag
public class AtlantiumIngotItem extends GeneraniumModElements.ModElement {
	@ObjectHolder("generanium:atlantium_ingot")
	public static final Item block = null;

	public AtlantiumIngotItem(GeneraniumModElements instance) {
		super(instance, 352);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("atlantium_ingot"));
	}
}
