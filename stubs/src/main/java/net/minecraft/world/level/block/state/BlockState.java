// Minecraft 1.18.2 stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
public class BlockState {
	final Block owner;
	public BlockState(Block owner) { this.owner = owner; }
	public Block m_60734_() { return owner; }
	public boolean m_60713_(Block block) { return owner == block; }
	/**
	 * Minecraft also counts cave and void air; here only this block.
	 */
	public boolean m_60795_() { return owner == Blocks.f_50016_; }
}
