/*
 * A plain block with no behavior of its own: sound type f_56744_, destroy time and blast
 * resistance both 0.5, and friction 0.98.
 */
package net.mcreator.astralhorrorslegends.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SuspiciousIceBlock extends Block {
	public SuspiciousIceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.5f, 0.5f).m_60911_(0.98f));
	}
}
