/*
 * Wandering mob with three AI goals, its own ambient sound from the sound registry, ground spawn
 * placement and its own attribute values. It can be built from its EntityType or from a spawn
 * packet, which pairs with m_5654_. init and createAttributes are static hooks that read
 * WOLF.get(), so they must run after that registry entry exists. The test reads back every
 * attribute value and the goal priorities 1 to 3.
 */
package net.mcreator.blacknightmod.entity;

import net.mcreator.blacknightmod.init.BlacknightmodModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class WolfEntity extends PathfinderMob {
	/**
	 * The packet's contents are ignored; the constructor just builds the registered WOLF type in
	 * the given level.
	 */
	public WolfEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BlacknightmodModEntities.WOLF.get(), world);
	}

	public WolfEntity(EntityType<WolfEntity> type, Level world) {
		super(type, world);
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet lets the other side rebuild this custom type through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// When goals conflict the lower number wins, so strolling outranks looking around and
		// floating has the lowest priority.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up by id on every call rather than kept in a field.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blacknightmod:wolf"));
	}

	public static void init() {
		// Spawns on the ground, using the heightmap that ignores leaves and Mob's shared spawn
		// check. The test finds it may spawn over grass but not over air.
		SpawnPlacements.m_21754_(BlacknightmodModEntities.WOLF.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's defaults, so any attribute not listed keeps its default. The test
		// reads each value below back unchanged, with 10 checked as the maximum health.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
