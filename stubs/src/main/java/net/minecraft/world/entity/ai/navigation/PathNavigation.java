// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.navigation;

public class PathNavigation {
	/**
	 * Returns a new evaluator on each call, unlike Minecraft's shared one, so settings on it are
	 * lost.
	 */
	public net.minecraft.world.level.pathfinder.NodeEvaluator m_26575_() { return new net.minecraft.world.level.pathfinder.NodeEvaluator(); }
}
