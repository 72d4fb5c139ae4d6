/*
 * Queues one plain Item named magnomic_ingot, in ItemGroup.field_78035_l, as a supplier in the
 * item list.
 */
package net.mcreator.generanium.item;

import net.mcreator.generanium.GeneraniumModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@GeneraniumModElements.ModElement.Tag
public class MagnomicIngotItem extends GeneraniumModElements.ModElement {
	@ObjectHolder("generanium:magnomic_ingot")
	public static final Item block = null;

	public MagnomicIngotItem(GeneraniumModElements instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("magnomic_ingot"));
	}
}
