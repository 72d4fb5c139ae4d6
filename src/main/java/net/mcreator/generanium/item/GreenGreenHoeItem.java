/*
 * Registers one hoe named green_green_hoe through a queued supplier. Its inline tier repairs with
 * GreenGreenIngotItem.block and returns the same values as the green_green pickaxe and shovel
 * tiers. Forge fills the static block field with the registered item afterwards.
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
public class GreenGreenHoeItem extends GeneraniumModElements.ModElement {
	/**
	 * Forge injects the registered generanium:green_green_hoe item here, and the field is null
	 * until then.
	 */
	@ObjectHolder("generanium:green_green_hoe")
	public static final Item block = null;

	public GreenGreenHoeItem(GeneraniumModElements instance) {
		super(instance, 333);
	}

	@Override
	public void initElements() {
		// The supplier builds the hoe lazily. The 0 and -3f after the tier are HoeItem's int
		// attack damage and float attack speed modifiers.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3811;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 98;
			}

			public Ingredient func_200924_f() {
				// Reads GreenGreenIngotItem.block at call time, so the ingredient depends on that
				// holder already being filled.
				return Ingredient.func_193369_a(new ItemStack(GreenGreenIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("green_green_hoe"));
	}
}
