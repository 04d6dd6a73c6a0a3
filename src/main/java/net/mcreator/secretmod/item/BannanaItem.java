/*
 * An item with empty Item.Properties and no behaviour of its own.
 */
package net.mcreator.secretmod.item;

import net.minecraft.world.item.Item;

public class BannanaItem extends Item {
	public BannanaItem() {
		super(new Item.Properties());
	}
}
