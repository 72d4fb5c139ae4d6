/*
 * Registers a zinc shovel. A supplier queued in initElements builds a ShovelItem from an inline
 * IItemTier, with 1f and -3f as its damage and speed arguments, and names it zinc_shovel. Forge
 * injects the registered item into block. Its tier values are identical to the zinc axe and hoe.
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
public class ZincShovelItem extends GeneraniumModElements.ModElement {
	@ObjectHolder("generanium:zinc_shovel")
	public static final Item block = null;
	public ZincShovelItem(GeneraniumModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Reading ZincIngotItem.block here, at call time, means the ingredient uses the
				// injected item rather than the field's initial null.
				return Ingredient.func_193369_a(new ItemStack(ZincIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("zinc_shovel"));
	}
}
