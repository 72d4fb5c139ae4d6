/*
 * Registers one sword item as a mod element; its tier matches the other corrupt tools, while the
 * constructor gets 3 and the item is placed in ItemGroup.field_78037_j, the group the corrupt
 * armor also uses.
 */
package net.mcreator.generanium.item;

import net.mcreator.generanium.GeneraniumModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GeneraniumModElements.ModElement.Tag
public class CorruptSwordItem extends GeneraniumModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as generanium:corrupt_sword, so the
	 * holder id and setRegistryName must name the same item.
	 */
	@ObjectHolder("generanium:corrupt_sword")
	public static final Item block = null;

	public CorruptSwordItem(GeneraniumModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 569;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CorruptItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("corrupt_sword"));
	}
}
