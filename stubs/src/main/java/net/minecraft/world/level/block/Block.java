// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	public Item item;

	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public Item m_5456_() { return item; }
	/**
	 * Fixed 0, unlike Minecraft's shape-based opacity.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
}
