// Minecraft 1.18.2 stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public abstract class Player extends LivingEntity {
	protected Player(Level level) { super(EntityType.f_20532_, level); }
}
