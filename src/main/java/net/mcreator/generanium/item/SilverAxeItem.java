/*
 * Registers a single axe item whose tier is an anonymous object built inside the supplier. The
 * item is constructed only when elements.items invokes that supplier. After registration, Forge
 * injects it into the static holder field.
 */
package net.mcreator.generanium.item;

import net.mcreator.generanium.GeneraniumModElements;
import net.mcreator.generanium.block.CorruptedFenceGateBlock;
import net.mcreator.generanium.block.CorruptedLeavesBlock;
import net.mcreator.generanium.block.CorruptedLogBlock;
import net.mcreator.generanium.block.CorruptedPlanksBlock;
import net.mcreator.generanium.block.CorruptedSlabBlock;
import net.mcreator.generanium.block.CorruptedStairsBlock;
import net.mcreator.generanium.block.CorruptedWoodBlock;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GeneraniumModElements.ModElement.Tag
public class SilverAxeItem extends GeneraniumModElements.ModElement {
	public SilverAxeItem(GeneraniumModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// A fresh tier object is created each time the supplier runs, and it is not shared with
		// the other silver tools. After the tier, the values 1f and -3f go to the AxeItem
		// constructor as its damage and speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// 777 and 14 match the other silver tools; the three values in between, 7f, 7f and
				// 7, are this axe's own.
				return 777;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Matches any one of eight stacks: the silver ingot plus seven corrupted wood
				// blocks. Each block's static field is read when this method runs, not when the
				// axe is built.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1), new ItemStack(CorruptedWoodBlock.block, 1),
						new ItemStack(CorruptedLogBlock.block, 1), new ItemStack(CorruptedPlanksBlock.block, 1),
						new ItemStack(CorruptedLeavesBlock.block, 1), new ItemStack(CorruptedStairsBlock.block, 1),
						new ItemStack(CorruptedSlabBlock.block, 1), new ItemStack(CorruptedFenceGateBlock.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("silver_axe"));
	}

	/**
	 * Forge fills this by the generanium:silver_axe name after registration, and it stays null
	 * before then.
	 */
	@ObjectHolder("generanium:silver_axe")
	public static final Item block = null;
}
