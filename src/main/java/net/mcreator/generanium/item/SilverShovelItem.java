/*
 * Registers one silver shovel, built lazily inside a supplier added to elements.items, with its
 * own anonymous tier. After registration, Forge injects the item into the static holder field.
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
public class SilverShovelItem extends GeneraniumModElements.ModElement {
	public SilverShovelItem(GeneraniumModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Passes 1f and -3f to the ShovelItem constructor after the tier. The tier returns the
		// same five numbers as the silver hoe's, so any balance change has to be made in both.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 777;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Matches only a stack of the silver ingot item, read from SilverIngotItem.block
				// each time this is called.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("silver_shovel"));
	}

	/**
	 * Holds null until Forge injects the item registered as generanium:silver_shovel.
	 */
	@ObjectHolder("generanium:silver_shovel")
	public static final Item block = null;
}
