/*
 * Queues one plain Item named deep_scale, in ItemGroup.field_78035_l, as a supplier in the item
 * list.
 */
package net.mcreator.generanium.item;

import net.mcreator.generanium.GeneraniumModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@GeneraniumModElements.ModElement.Tag
public class DeepScaleItem extends GeneraniumModElements.ModElement {
	@ObjectHolder("generanium:deep_scale")
	public static final Item block = null;

	public DeepScaleItem(GeneraniumModElements instance) {
		super(instance, 400);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("deep_scale"));
	}
}
