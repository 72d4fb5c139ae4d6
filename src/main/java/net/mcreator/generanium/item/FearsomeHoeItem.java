/*
 * Queues a supplier that builds a HoeItem with its own anonymous tier and sets its registry name,
 * exposing the registered item through the static block field. Each supplier call creates a new
 * tier, whose repair ingredient reads FearsomeIngotItem.block at call time.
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
public class FearsomeHoeItem extends GeneraniumModElements.ModElement {
	@ObjectHolder("generanium:fearsome_hoe")
	public static final Item block = null;
	public FearsomeHoeItem(GeneraniumModElements instance) {
		super(instance, 206);
	}

	@Override
	public void initElements() {
		// The hoe's attack-damage argument is 0, against 1 for the other Fearsome tools, with
		// attack speed -3f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1004;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 38;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FearsomeIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("fearsome_hoe"));
	}
}
