/*
 * Queues one plain Item named corrupt, in ItemGroup.field_78035_l, as a supplier in the item list.
 */
package net.mcreator.generanium.item;

import net.mcreator.generanium.GeneraniumModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@GeneraniumModElements.ModElement.Tag
public class CorruptItem extends GeneraniumModElements.ModElement {
	/**
	 * Stays null until Forge fills it after item registration.
	 */
	@ObjectHolder("generanium:corrupt")
	public static final Item block = null;

	public CorruptItem(GeneraniumModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("corrupt"));
	}
}
