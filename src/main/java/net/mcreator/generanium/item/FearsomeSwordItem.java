/*
 * Registers one sword item named fearsome_sword. initElements queues a supplier that builds a
 * SwordItem from an inline tier, and that tier repairs with FearsomeIngotItem.block. Forge later
 * fills the static block field with the registered item.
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
public class FearsomeSwordItem extends GeneraniumModElements.ModElement {
	/**
	 * Forge injects the item registered as generanium:fearsome_sword here once registries are
	 * populated, so reading the field before that yields null.
	 */
	@ObjectHolder("generanium:fearsome_sword")
	public static final Item block = null;

	public FearsomeSwordItem(GeneraniumModElements instance) {
		super(instance, 204);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier is invoked. The 3 and -3f passed after
		// the tier are SwordItem's attack damage and attack speed modifiers.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1004;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 38;
			}

			public Ingredient func_200924_f() {
				// Reads FearsomeIngotItem.block on every call, so the ingredient wraps whatever
				// that holder field holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(FearsomeIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("fearsome_sword"));
	}
}
