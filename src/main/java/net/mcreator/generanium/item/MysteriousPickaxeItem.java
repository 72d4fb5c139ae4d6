/*
 * Registers a pickaxe item named mysterious_pickaxe as a mod element. initElements queues a
 * supplier that builds the item from an anonymous tier whose methods return fixed values. Forge
 * then fills the static holder field once the item is registered.
 */
package net.mcreator.generanium.item;

import net.mcreator.generanium.GeneraniumModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GeneraniumModElements.ModElement.Tag
public class MysteriousPickaxeItem extends GeneraniumModElements.ModElement {
	/**
	 * Although declared final and null, this field is set by Forge's object holder injection after
	 * registration, so it stays null until then.
	 */
	@ObjectHolder("generanium:mysterious_pickaxe")
	public static final Item block = null;

	public MysteriousPickaxeItem(GeneraniumModElements instance) {
		super(instance, 411);
	}

	@Override
	public void initElements() {
		// Adding a supplier instead of an instance delays building the item until the lambda runs
		// when the element list is consumed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 77777;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mysterious_pickaxe"));
	}
}
