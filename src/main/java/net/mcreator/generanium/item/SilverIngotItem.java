/*
 * Queues one plain Item named silver_ingot, in ItemGroup.field_78035_l, as a supplier in the item
 * list.
 */
package net.mcreator.generanium.item;

import net.mcreator.generanium.GeneraniumModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@GeneraniumModElements.ModElement.Tag
public class SilverIngotItem extends GeneraniumModElements.ModElement {
	@ObjectHolder("generanium:silver_ingot")
	public static final Item block = null;

	public SilverIngotItem(GeneraniumModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("silver_ingot"));
	}
}
