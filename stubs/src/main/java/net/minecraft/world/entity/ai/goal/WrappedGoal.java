// Minecraft 1.18.2 stand-in.
package net.minecraft.world.entity.ai.goal;

/**
 * Equal here only when priority and goal both match, while Minecraft compares the goal alone.
 */
public record WrappedGoal(int m_26012_, Goal m_26015_) {
}
