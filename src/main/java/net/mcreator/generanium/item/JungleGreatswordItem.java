/*
 * Registers a sword named jungle_greatsword whose item subclass appends one fixed tooltip line.
 * Its inline tier returns Ingredient.field_193370_a instead of a stack of ingots. The supplier is
 * queued in initElements, and Forge fills the static block field with the registered item
 * afterwards.
 */
package net.mcreator.generanium.item;

import java.util.List;

import net.mcreator.generanium.GeneraniumModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GeneraniumModElements.ModElement.Tag
public class JungleGreatswordItem extends GeneraniumModElements.ModElement {
	/**
	 * Forge injects the registered generanium:jungle_greatsword item here, and the field stays
	 * null until registries are populated.
	 */
	@ObjectHolder("generanium:jungle_greatsword")
	public static final Item block = null;

	public JungleGreatswordItem(GeneraniumModElements instance) {
		super(instance, 393);
	}

	@Override
	public void initElements() {
		// The 3 after the tier is SwordItem's attack damage modifier. The -3.7f is its attack
		// speed modifier, which is lower than the -3f used by the other swords here.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 14000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 23f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.7f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The super call runs first, so any lines the base adds stay ahead of the appended
				// text.
				super.func_77624_a(itemstack, world, list, flag);
				// Appends this line on every call, whatever the world and flag arguments are.
				list.add(new StringTextComponent("Also known as the \"Green GreatSword\""));
			}
		}.setRegistryName("jungle_greatsword"));
	}
}
