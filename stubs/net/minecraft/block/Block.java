// Stand-in for Minecraft 1.16.5 (not the real game): only the members that Generanium calls, with plain host behaviour.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block extends AbstractBlock implements IItemProvider {
	public Block(AbstractBlock.Properties properties) {
	}

	public Item func_199767_j() {
		return Item.field_179220_a.get(this);
	}
}
