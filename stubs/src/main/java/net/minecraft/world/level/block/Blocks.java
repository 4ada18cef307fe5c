// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50078_ = new Block(net.minecraft.world.level.block.state.BlockBehaviour.Properties.m_284310_());

	static {
		new net.minecraft.world.item.BlockItem(f_50078_, null);
	}
}
