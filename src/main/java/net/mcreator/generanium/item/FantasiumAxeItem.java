/*
 * Queues a supplier that builds an AxeItem with its own anonymous tier, sets its registry name,
 * and exposes the registered item through the static block field. The tier is created inside the
 * lambda, so each call of the supplier makes a fresh tier object. Its repair ingredient reads
 * FantasiumIngotItem.block only when it is called.
 */
package net.mcreator.generanium.item;

import net.mcreator.generanium.GeneraniumModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GeneraniumModElements.ModElement.Tag
public class FantasiumAxeItem extends GeneraniumModElements.ModElement {
	@ObjectHolder("generanium:fantasium_axe")
	public static final Item block = null;
	public FantasiumAxeItem(GeneraniumModElements instance) {
		super(instance, 268);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are the attack-damage and attack-speed arguments that
		// AxeItem takes.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FantasiumIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("fantasium_axe"));
	}
}
