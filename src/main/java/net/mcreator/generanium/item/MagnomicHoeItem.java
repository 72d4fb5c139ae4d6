/*
 * Registers one hoe named magnomic_hoe through a queued supplier. Its inline tier repairs with
 * MagnomicIngotItem.block and returns exactly the same values as the magnomic axe tier. Forge
 * fills the static block field with the registered item afterwards.
 */
package net.mcreator.generanium.item;

import net.mcreator.generanium.GeneraniumModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GeneraniumModElements.ModElement.Tag
public class MagnomicHoeItem extends GeneraniumModElements.ModElement {
	/**
	 * Forge injects the registered generanium:magnomic_hoe item here, and the field reads null
	 * before that.
	 */
	@ObjectHolder("generanium:magnomic_hoe")
	public static final Item block = null;

	public MagnomicHoeItem(GeneraniumModElements instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		// The hoe is built only when the supplier runs. The 0 and -3f after the tier are HoeItem's
		// int attack damage and float attack speed modifiers.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// Reads MagnomicIngotItem.block per call rather than caching it at registration.
				return Ingredient.func_193369_a(new ItemStack(MagnomicIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("magnomic_hoe"));
	}
}
