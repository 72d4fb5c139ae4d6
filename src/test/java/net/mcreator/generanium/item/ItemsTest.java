/*
 * Tests the mod's registered items against a Forge item registry that boot fills once before any
 * test runs. The helpers find items by registry name, collect the mod's items of a given type,
 * list the items in an ingredient, read private fields by reflection, and place players and mobs
 * at fixed spots. The tests check tool and armour values, tooltips, the vampire knife's healing,
 * and how the two shooting weapons fire. Every test shares the loaded registry, but each one
 * builds its own World, so entities and sounds don't carry over between tests.
 */
package net.mcreator.generanium.item;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.generanium.entity.GeneraEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void boot() throws Exception {
		// item and modItems both read ForgeRegistries.ITEMS, so loading has to finish before any
		// test looks up an item.
		ModLoader.load();
	}

	static Item item(String name) {
		// A bare name gets the mod namespace, so "ruby_sword" becomes "generanium:ruby_sword". A
		// name that already has a colon, such as "minecraft:x", is used as given.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(name.contains(":") ? name : "generanium:" + name));
	}

	static <T> List<T> modItems(Class<T> type) {
		// Keeps only keys whose func_110624_b() is "generanium", then keeps values that are
		// instances of type. Subclasses count too, so every SwordItem is also counted by
		// modItems(TieredItem.class).
		return ForgeRegistries.ITEMS.getKeys().stream().filter(key -> key.func_110624_b().equals("generanium")).map(ForgeRegistries.ITEMS::getValue)
				.filter(type::isInstance).map(type::cast).collect(Collectors.toList());
	}

	static List<Item> items(Ingredient ingredient) {
		List<Item> items = new ArrayList<>();
		// Keeps the order of the ingredient's stacks, and the callers compare ordered lists, so a
		// reordered ingredient fails even with the same items.
		for (ItemStack stack : ingredient.func_193365_a())
			items.add(stack.func_77973_b());
		return items;
	}

	/**
	 * getDeclaredField searches only owner itself, so owner must be the class that declares the
	 * field, for example AbstractArrowEntity for a bullet's knockback. Pass a null target to read
	 * a static field.
	 */
	static Object field(Object target, Class<?> owner, String name) throws ReflectiveOperationException {
		Field field = owner.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(target);
	}

	/**
	 * Places the player at (1, 64, 2) and sets the two rotation fields directly. The look vector
	 * used by assertShotAlongLook comes from these.
	 */
	static ServerPlayerEntity player(World world, float yaw, float pitch, ItemStack held) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(1, 64, 2);
		player.field_70177_z = yaw;
		player.field_70125_A = pitch;
		player.func_184611_a(Hand.MAIN_HAND, held);
		return player;
	}

	static LivingEntity mob(World world, double x) {
		// Every mob lies on the x axis at (x, 0, 0). A target at x = 10 or -10 therefore fixes the
		// sign of a bullet's x motion.
		LivingEntity mob = (LivingEntity) GeneraEntity.entity.func_200721_a(world);
		mob.func_70107_b(x, 0, 0);
		return mob;
	}

	static void assertBullet(AbstractArrowEntity bullet, double damage, int knockback, Entity shooter) throws ReflectiveOperationException {
		assertEquals(damage, bullet.func_70242_d());
		// knockback is boxed to an Integer, which matches the Integer that reflection returns for
		// the field. Comparing with a long or double would fail.
		assertEquals(knockback, field(bullet, AbstractArrowEntity.class, "field_70256_ap"));
		assertFalse(bullet.func_70241_g());
		assertTrue(bullet.func_174814_R());
		assertSame(shooter, bullet.func_234616_v_());
		// Also proves the bullet was added to the shooter's own world and not only constructed.
		assertTrue(shooter.field_70170_p.entities.contains(bullet));
	}

	static void assertShotAlongLook(AbstractArrowEntity bullet, ServerPlayerEntity player) {
		// The bullet starts at the player's y plus func_70047_e, at the same x. The tolerance of
		// 1e-9 allows for floating-point rounding.
		assertEquals(player.func_226278_cu_() + player.func_70047_e(), bullet.func_226278_cu_(), 1e-9);
		assertEquals(player.func_226277_ct_(), bullet.func_226277_ct_(), 1e-9);
		Vector3d look = player.func_70040_Z();
		Vector3d motion = bullet.func_213322_ci();
		// The motion must be exactly twice the look vector, component by component. A look of (0,
		// 0, 1) gives a motion of (0, 0, 2).
		assertEquals(2 * look.field_72450_a, motion.field_72450_a, 1e-9);
		assertEquals(2 * look.field_72448_b, motion.field_72448_b, 1e-9);
		assertEquals(2 * look.field_72449_c, motion.field_72449_c, 1e-9);
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, bullet.field_70251_a);
	}

	@Test
	void toolsCarryTheirOwnTiers() {
		List<TieredItem> tools = modItems(TieredItem.class);
		// Counts every tiered item in the mod namespace, so adding or removing any tool changes
		// this number.
		assertEquals(65, tools.size());
		for (TieredItem tool : tools) {
			// The registry name is the failure message, which names the failing tool.
			assertEquals(tool.func_200891_e().func_200926_a(), tool.func_77612_l(), tool.getRegistryName().toString());
			assertSame(tool instanceof SwordItem ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tool.func_77640_w(), tool.getRegistryName().toString());
		}
		SwordItem rubySword = (SwordItem) item("ruby_sword");
		assertEquals(660, rubySword.func_77612_l());
		// The expected attack damage is 13, written here as the sum 3 + 10.
		assertEquals(3 + 10f, rubySword.func_200894_d());
		assertEquals(asList(RubyItem.block), items(rubySword.func_200891_e().func_200924_f()));
		// Compared as an ordered list, so the silver axe's repair ingredient must list these eight
		// items in exactly this order.
		assertEquals(asList(SilverIngotItem.block, item("corrupted_wood"), item("corrupted_log"), item("corrupted_planks"), item("corrupted_leaves"),
				item("corrupted_stairs"), item("corrupted_slab"), item("corrupted_fence_gate")),
				items(((TieredItem) item("silver_axe")).func_200891_e().func_200924_f()));
		assertTrue(items(((TieredItem) item("mysterious_pickaxe")).func_200891_e().func_200924_f()).isEmpty());
	}

	@Test
	void armorTakesItsMaterialsValuesForItsSlot() {
		List<ArmorItem> pieces = modItems(ArmorItem.class);
		// Counts every ArmorItem in the mod namespace, so any armour piece added or removed
		// changes this number.
		assertEquals(48, pieces.size());
		for (ArmorItem piece : pieces) {
			EquipmentSlotType slot = piece.func_185083_B_();
			assertEquals(piece.func_200880_d().func_200896_a(slot), piece.func_77612_l());
			String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null);
			// The leggings slot must use the layer 2 texture, and every other slot the layer 1
			// texture.
			assertTrue(texture.endsWith(slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"), texture);
			// Strips the "generanium:" prefix and looks the rest up on the classpath.
			// "generanium:textures/models/armor/ruby_layer_2.png" resolves to
			// "/assets/generanium/textures/models/armor/ruby_layer_2.png".
			assertNotNull(getClass().getResource("/assets/generanium/" + texture.substring("generanium:".length())), texture);
		}
		ArmorItem boots = (ArmorItem) item("ruby_armor_boots");
		ArmorItem chestplate = (ArmorItem) item("ruby_armor_chestplate");
		// Boots expect 13 × 30 = 390 and the chestplate 16 × 30 = 480.
		assertEquals(13 * 30, boots.func_77612_l());
		assertEquals(4, boots.func_200880_d().func_200902_b(EquipmentSlotType.FEET));
		assertEquals(16 * 30, chestplate.func_77612_l());
		assertEquals(10, chestplate.func_200880_d().func_200902_b(EquipmentSlotType.CHEST));
		assertEquals(asList(RubyItem.block), items(boots.func_200880_d().func_200898_c()));
		// Passes a null stack, so the leggings texture must come from the slot alone.
		assertEquals("generanium:textures/models/armor/ruby_layer_2.png",
				item("ruby_armor_leggings").getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
	}

	static List<String> tooltip(String name) {
		List<ITextComponent> lines = new ArrayList<>();
		// Stack, world and flag are all null, so each tooltip method must build its lines without
		// touching them.
		item(name).func_77624_a(null, null, lines, null);
		// Each line is cast to StringTextComponent. A tooltip line of any other component type
		// fails here with a ClassCastException.
		return lines.stream().map(line -> ((StringTextComponent) line).func_150265_g()).collect(Collectors.toList());
	}

	@Test
	void tooltipsAddTheirLines() {
		assertEquals(asList("A Very Fast Weapon:"), tooltip("red_lightning"));
		assertEquals(asList("Also known as the \"Green GreatSword\""), tooltip("jungle_greatsword"));
		assertEquals(asList("Grils might like this", "its pink and made of crystals"), tooltip("crystal_sword"));
		for (String piece : new String[]{"helmet", "chestplate", "leggings", "boots"})
			assertEquals(asList("Full Set Bonus: Perm regeneration 1", "when A Hoe is used get Regeneration 5 for 3 seconds."),
					tooltip("clorific_armor_" + piece));
	}

	@Test
	void vampireKnifeHealsItsWielderUpToItsMaxHealth() {
		// false makes a world where the weapons act. Later tests pass true for the world they name
		// client.
		World world = new World(false);
		ItemStack knife = new ItemStack(VampireKnifeItem.block, 1);
		ServerPlayerEntity attacker = player(world, 0, 0, knife);
		// The attacker starts at 10 health. One hit must lift it to 12 and wear the knife by 1.
		attacker.func_70606_j(10);
		assertTrue(knife.func_77973_b().func_77644_a(knife, mob(world, 1), attacker));
		assertEquals(12, attacker.func_110143_aJ());
		assertEquals(1, knife.func_77952_i());
		// When the attacker is already at max health, another hit must leave health exactly at
		// max.
		attacker.func_70606_j(attacker.func_110138_aP());
		knife.func_77973_b().func_77644_a(knife, mob(world, 1), attacker);
		assertEquals(attacker.func_110138_aP(), attacker.func_110143_aJ());
	}

	@Test
	void crimsonBulletIsDrawnThenShotFromThePlayersEyesAndLands() throws Exception {
		World world = new World(false);
		ItemStack stack = new ItemStack(CrimsonBUlletItem.block, 1);
		ServerPlayerEntity player = player(world, 90, 45, stack);
		// Right-click must return SUCCESS with the same stack and leave the player using it.
		// Nothing is fired until release.
		ActionResult<ItemStack> result = stack.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, result.func_188397_a());
		assertSame(stack, result.func_188398_b());
		assertTrue(player.func_184587_cr());

		// Releasing with 0 time left fires exactly one bullet, plays one shoot sound and wears the
		// stack by 1.
		stack.func_77973_b().func_77615_a(stack, world, player, 0);
		assertEquals(1, world.entities.size());
		CrimsonBUlletItem.ArrowCustomEntity bullet = (CrimsonBUlletItem.ArrowCustomEntity) world.entities.get(0);
		assertBullet(bullet, 5, 0, player);
		assertShotAlongLook(bullet, player);
		assertEquals(asList(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot"))), world.sounds);
		assertEquals(1, stack.func_77952_i());

		double y = bullet.func_226278_cu_();
		bullet.func_70071_h_();
		assertTrue(bullet.func_70089_S());
		// After one tick, y has moved by the y motion read after that tick.
		assertEquals(y + bullet.func_213322_ci().field_72448_b, bullet.func_226278_cu_(), 1e-9);
		// The 100-tick cap stops the loop even if the bullet never lands. The asserts below then
		// fail instead of the test hanging.
		for (int tick = 0; tick < 100 && bullet.func_70089_S(); tick++)
			bullet.func_70071_h_();
		assertFalse(bullet.func_70089_S());
		assertTrue(bullet.func_226278_cu_() <= world.groundLevel);
	}

	@Test
	void crimsonBulletHitItemAndSpawnMessage() {
		World world = new World(false);
		CrimsonBUlletItem.ArrowCustomEntity bullet = CrimsonBUlletItem.shoot(mob(world, 0), mob(world, 10));
		LivingEntity target = mob(world, 1);
		// The target's count is set to 1 through func_85034_r, and one func_184548_a call must
		// bring it back to 0.
		target.func_85034_r(1);
		bullet.func_184548_a(target);
		assertEquals(0, target.func_85035_bI());
		// The bullet's func_184543_l stack, which a SpriteRenderer draws, must be crimson hyphae.
		assertEquals(new ResourceLocation("minecraft:crimson_hyphae"), bullet.func_184543_l().func_77973_b().getRegistryName());

		World client = new World(true);
		// Turns the bullet's spawn packet into an entity in a client world. The copy must have the
		// same entity type, must be added to that world and must keep the bullet's y.
		Entity copy = FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) bullet.func_213297_N(), client);
		assertTrue(copy instanceof CrimsonBUlletItem.ArrowCustomEntity);
		assertSame(CrimsonBUlletItem.arrow, copy.func_200600_R());
		assertEquals(asList(copy), client.entities);
		assertEquals(bullet.func_226278_cu_(), copy.func_226278_cu_());
	}

	@Test
	void mobsAimBulletsAtTheirTarget() throws Exception {
		World world = new World(false);
		LivingEntity shooter = mob(world, 0);
		// The target at x = 10 must give positive x motion, and the target at x = -10 below must
		// give negative x motion.
		CrimsonBUlletItem.ArrowCustomEntity crimson = CrimsonBUlletItem.shoot(shooter, mob(world, 10));
		assertBullet(crimson, 5, 0, shooter);
		assertTrue(crimson.func_213322_ci().field_72450_a > 0);
		WatersStaffItem.ArrowCustomEntity water = WatersStaffItem.shoot(shooter, mob(world, -10));
		// Both shots deal 5 damage, but only the water staff's bullet carries a knockback of 5.
		assertBullet(water, 5, 5, shooter);
		assertTrue(water.func_213322_ci().field_72450_a < 0);
	}

	@Test
	void watersStaffShootsOnEachUsingTickThenStops() throws Exception {
		World world = new World(false);
		ItemStack stack = new ItemStack(WatersStaffItem.block, 1);
		ServerPlayerEntity player = player(world, -30, -20, stack);
		player.func_184598_c(Hand.MAIN_HAND);
		// A single using tick fires one bullet, plays the water sound, wears the stack by 1 and
		// ends the player's use.
		stack.func_77973_b().onUsingTick(stack, player, 72000);
		assertEquals(1, world.entities.size());
		WatersStaffItem.ArrowCustomEntity bullet = (WatersStaffItem.ArrowCustomEntity) world.entities.get(0);
		assertBullet(bullet, 5, 5, player);
		assertShotAlongLook(bullet, player);
		assertEquals(asList(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.water.ambient"))), world.sounds);
		assertEquals(1, stack.func_77952_i());
		assertFalse(player.func_184587_cr());
		assertSame(DeepScaleItem.block, bullet.func_184543_l().func_77973_b());
	}

	@Test
	void nothingIsShotInAClientWorldOrByAMob() {
		// Uses one stack for all four calls for each weapon, so a damage of 0 shows that neither
		// the client-world player nor the server-world mob fired.
		for (Item weapon : new Item[]{CrimsonBUlletItem.block, WatersStaffItem.block}) {
			World client = new World(true);
			ItemStack stack = new ItemStack(weapon, 1);
			ServerPlayerEntity player = player(client, 0, 0, stack);
			weapon.func_77615_a(stack, client, player, 0);
			weapon.onUsingTick(stack, player, 0);
			World server = new World(false);
			LivingEntity mob = mob(server, 0);
			weapon.func_77615_a(stack, server, mob, 0);
			weapon.onUsingTick(stack, mob, 0);
			assertTrue(client.entities.isEmpty() && server.entities.isEmpty() && client.sounds.isEmpty() && server.sounds.isEmpty());
			assertEquals(0, stack.func_77952_i());
		}
	}

	@Test
	void watersStaffAddsAttackModifiersInTheMainHandOnly() throws Exception {
		// Main-hand modifiers must hold exactly one attack damage modifier of 5 and one attack
		// speed modifier of -2.4. Their IDs are read from Item's private static fields.
		Multimap<Attribute, AttributeModifier> modifiers = WatersStaffItem.block.func_111205_h(EquipmentSlotType.MAINHAND);
		AttributeModifier damage = single(modifiers.get(Attributes.field_233823_f_));
		AttributeModifier speed = single(modifiers.get(Attributes.field_233825_h_));
		assertEquals(5, damage.func_111164_d());
		assertEquals(field(null, Item.class, "field_111210_e"), damage.func_111167_a());
		assertEquals(-2.4, speed.func_111164_d());
		assertEquals(field(null, Item.class, "field_185050_h"), speed.func_111167_a());
		// The off hand must get no modifiers at all.
		assertTrue(WatersStaffItem.block.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	/**
	 * Fails unless values holds exactly one element, then returns that element.
	 */
	static <T> T single(Collection<T> values) {
		assertEquals(1, values.size());
		return values.iterator().next();
	}
}
