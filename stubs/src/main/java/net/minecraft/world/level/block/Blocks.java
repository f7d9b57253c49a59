// Minecraft 1.18.2 stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.*;
public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.f_76296_).m_60910_());
	public static final Block f_50069_ = stone(), f_50440_ = stone(), f_50493_ = stone(), f_49999_ = stone(), f_50050_ = stone(), f_50080_ = stone(), f_50723_ = stone();
	public static final Block f_50746_ = plant(), f_50034_ = plant(), f_50111_ = plant();
	private static Block stone() { return new Block(Properties.m_60939_(Material.f_76278_)); }
	private static Block plant() { return new BushBlock(Properties.m_60939_(Material.f_76300_).m_60910_()); }
}
