/*
 * A plain block from m_284310_() properties, with no overrides.
 */
package net.mcreator.secretmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculkPortalBlock extends Block {
	public SculkPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
