/*
 * Queues one plain Item named fantasium_ingot, in ItemGroup.field_78035_l, as a supplier in the
 * item list.
 */
package net.mcreator.generanium.item;

import net.mcreator.generanium.GeneraniumModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@GeneraniumModElements.ModElement.Tag
public class FantasiumIngotItem extends GeneraniumModElements.ModElement {
	@ObjectHolder("generanium:fantasium_ingot")
	public static final Item block = null;

	public FantasiumIngotItem(GeneraniumModElements instance) {
		super(instance, 266);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("fantasium_ingot"));
	}
}
