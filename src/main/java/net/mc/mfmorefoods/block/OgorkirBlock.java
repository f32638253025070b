/*
 * Declares a block type with default properties and no added behaviour.
 */
package net.mc.mfmorefoods.block;

import net.minecraft.world.level.block.Block;

public class OgorkirBlock extends Block {
	public OgorkirBlock() {
		super(Properties.m_284310_());
	}
}
