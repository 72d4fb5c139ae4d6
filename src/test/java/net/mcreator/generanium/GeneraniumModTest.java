/*
 * Boots the mod through ModLoader and checks, by resource name, that items, a block with its block
 * item, and entities landed in the Forge registries. Each name is looked up under the generanium
 * namespace. The last check ties registration to the holder, since the registered ruby item must
 * be the same object that RubyItem.block now holds.
 */
package net.mcreator.generanium;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.generanium.item.RubyItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class GeneraniumModTest {
	@Test
	void loaderBootsTheModAndFillsItsRegistriesAndHolders() throws Exception {
		ModLoader.load();
		for (String name : new String[]{"ruby_sword", "silver_armor_boots", "ruby"})
			assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("generanium:" + name)), name);
		assertTrue(ForgeRegistries.BLOCKS.containsKey(new ResourceLocation("generanium:corrupted_slab")));
		assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("generanium:corrupted_slab")));
		assertTrue(ForgeRegistries.ENTITIES.containsKey(new ResourceLocation("generanium:entitybulletwaters_staff")));
		assertTrue(ForgeRegistries.ENTITIES.containsKey(new ResourceLocation("generanium:genera")));
		// assertSame checks identity, so an equal but separate Item would fail.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("generanium:ruby")), RubyItem.block);
	}
}
