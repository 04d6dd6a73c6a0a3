/*
 * An item built from empty Item.Properties, with no overrides.
 */
package net.mcreator.secretmod.item;

import net.minecraft.world.item.Item;

public class SandDimensionItem extends Item {
	public SandDimensionItem() {
		super(new Item.Properties());
	}
}
