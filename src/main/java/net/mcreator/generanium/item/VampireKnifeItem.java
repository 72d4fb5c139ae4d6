/*
 * Registers the vampire knife, a SwordItem built from an inline IItemTier whose anonymous subclass
 * forwards every hit to VampireKnifeLivingEntityIsHitWithToolProcedure. The hit override runs the
 * inherited behaviour first, then hands the attacker to the procedure in a string-keyed map.
 */
package net.mcreator.generanium.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.generanium.GeneraniumModElements;
import net.mcreator.generanium.procedures.VampireKnifeLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GeneraniumModElements.ModElement.Tag
public class VampireKnifeItem extends GeneraniumModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as generanium:vampire_knife.
	 */
	@ObjectHolder("generanium:vampire_knife")
	public static final Item block = null;
	public VampireKnifeItem(GeneraniumModElements instance) {
		super(instance, 409);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5777;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2.7f;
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
		}, 3, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Keeps the inherited result and returns it unchanged, so the procedure adds an effect
			// without changing what the hit reports. Only the attacker goes into the map, under
			// the key sourceentity. The hit entity and the stack are not passed, so the procedure
			// cannot read them from this call.
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				VampireKnifeLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("vampire_knife"));
	}
}
