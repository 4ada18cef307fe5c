package net.mcreator.astralhorrorslegends.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Defines a block whose properties use the BASEDRUM note-block instrument and the f_56744_ sound
 * type, and whose m_7753_ answer is fixed at 15.
 */
public class SuperIceBlock extends Block {
	public SuperIceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56744_).m_60913_(0.75f, 5f).m_60911_(0.99f));
	}

	/**
	 * Returns 15 for every state, level and position; none of the arguments are read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
