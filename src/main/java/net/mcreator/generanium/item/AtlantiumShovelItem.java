/*
 * Registers one shovel under "atlantium_shovel" by queuing a supplier. Its inline tier returns
 * fixed numbers and builds its ingredient from AtlantiumIngotItem's holder.
 */
package net.mcreator.generanium.item;

import net.mcreator.generanium.GeneraniumModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GeneraniumModElements.ModElement.Tag
public class AtlantiumShovelItem extends GeneraniumModElements.ModElement {

	@ObjectHolder("generanium:atlantium_shovel")
	public static final Item block = null;
	public AtlantiumShovelItem(GeneraniumModElements instance) {
		super(instance, 356);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read each time this runs, not captured when the tier is
				// created.
				return Ingredient.func_193369_a(new ItemStack(AtlantiumIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("atlantium_shovel"));
	}
}
