/*
 * Defines a hostile boss mob that spawns in one biome, holds a sword item in its main hand and
 * keeps a pink ServerBossEvent bar. The static members handle registration:
 * addLivingEntityToBiomes adds the mob to that biome's monster spawns, init sets its spawn rule
 * and dungeon weight, and createAttributes supplies its base values to the entity registry class.
 * On each instance, the player add and remove hooks update bossInfo's player set, and m_8024_
 * refreshes its progress on every call. m_8107_ emits particles around the mob.
 */
package net.mcreator.blacknightmod.entity;

import java.util.Set;

import net.mcreator.blacknightmod.init.BlacknightmodModEntities;
import net.mcreator.blacknightmod.init.BlacknightmodModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class BlackNightEntity extends Monster {
    /**
     * Holds the one biome id this mob spawns in, matched against the name of each biome as it
     * loads.
     */
    private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("blacknightmod:black_night_biome"));
    @SubscribeEvent
    public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
        // Runs on the Forge bus for every biome as it loads. Only a matching id gets a spawner
        // entry, with weight 20 and a group size of exactly one (min 1, max 1).
        if (SPAWN_BIOMES.contains(event.getName()))
            event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(BlacknightmodModEntities.BLACK_NIGHT.get(), 20, 1, 1));
    }

    /**
     * Built during field initialisation, before the constructor body runs, with this.m_5446_() as
     * its title. The progress overlay is the value that m_8024_ sets.
     */
    private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PINK, BossEvent.BossBarOverlay.PROGRESS);
    /**
     * Client constructor picked by setCustomClientFactory. The packet is ignored and the type is
     * read from the registry, so the registry entry must already exist.
     */
    public BlackNightEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(BlacknightmodModEntities.BLACK_NIGHT.get(), world);
    }

    public BlackNightEntity(EntityType<BlackNightEntity> type, Level world) {
        super(type, world);
        f_21364_ = 100;
        m_21557_(false);
        // Equips the sword on every construction, client or server, so the item registry must
        // already hold SWORD_NIGHT when any instance is made.
        m_8061_(EquipmentSlot.MAINHAND, new ItemStack(BlacknightmodModItems.SWORD_NIGHT.get()));
    }

    @Override
    public Packet<?> m_5654_() {
        // Uses the Forge spawn packet, so the client rebuilds the entity through the packet
        // constructor above.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Goals get priority numbers 1 to 10. The m_6639_ override returns 4.0 plus the square of
        // the target's m_20205_, so a value of 0.6 gives 4.0 + 0.36 = 4.36.
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
            @Override
            protected double m_6639_(LivingEntity p_25556_) {
                return 4.0 + p_25556_.m_20205_() * p_25556_.m_20205_();
            }
        });
        this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
        // HurtByTargetGoal and NearestAttackableTargetGoal go into f_21346_, and every other goal
        // goes into f_21345_.
        this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
        this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(5, new FloatGoal(this));
        this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 1.2, false) {
            @Override
            protected double m_6639_(LivingEntity p_25556_) {
                return 4.0 + p_25556_.m_20205_() * p_25556_.m_20205_();
            }
        });
        this.f_21346_.m_25352_(7, new HurtByTargetGoal(this));
        this.f_21345_.m_25352_(8, new RandomStrollGoal(this, 0.8));
        this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
        this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Player.class, false, false));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    public SoundEvent m_7515_() {
        // Looked up in the sound registry on every call. The id uses this mod's namespace, so the
        // sound must be registered under blacknightmod.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blacknightmod:voicehorror"));
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        // No namespace is given, so ResourceLocation resolves these ids in the minecraft
        // namespace.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
    }

    /**
     * Returning false keeps this boss out of portals.
     */
    @Override
    public boolean m_6072_() {
        return false;
    }

    @Override
    public void m_6457_(ServerPlayer player) {
        super.m_6457_(player);
        // Runs after the superclass hook and passes the same player to bossInfo. m_6452_ below
        // mirrors it with m_6539_.
        this.bossInfo.m_6543_(player);
    }

    @Override
    public void m_6452_(ServerPlayer player) {
        super.m_6452_(player);
        this.bossInfo.m_6539_(player);
    }

    @Override
    public void m_8024_() {
        super.m_8024_();
        // Progress is m_21223_ divided by m_21233_, recomputed on each call, so 250 over 1000
        // gives 0.25.
        this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
    }

    @Override
    public void m_8107_() {
        super.m_8107_();
        double x = this.m_20185_();
        double y = this.m_20186_();
        double z = this.m_20189_();
        Level world = this.f_19853_;
        // Makes four particles per call. Each sits at an offset in [0, 1) from the mob's position
        // on every axis, with a speed in [-0.25, 0.25) per axis, because (nextFloat() - 0.5) * 0.5
        // maps 0 to -0.25 and values near 1 to just under 0.25.
        for (int l = 0; l < 4; ++l) {
            double x0 = x + f_19796_.nextFloat();
            double y0 = y + f_19796_.nextFloat();
            double z0 = z + f_19796_.nextFloat();
            double dx = (f_19796_.nextFloat() - 0.5D) * 0.5D;
            double dy = (f_19796_.nextFloat() - 0.5D) * 0.5D;
            double dz = (f_19796_.nextFloat() - 0.5D) * 0.5D;
            world.m_7106_(ParticleTypes.f_123760_, x0, y0, z0, dx, dy, dz);
        }
    }

    public static void init() {
        // The spawn check short-circuits: peaceful difficulty rejects at once, and otherwise
        // Monster.m_33008_ and Mob.m_21400_ must both pass.
        SpawnPlacements.m_21754_(BlacknightmodModEntities.BLACK_NIGHT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                (entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
        // Adds the type to Forge's dungeon spawner pool with weight 180. It is called from the
        // setup queue once the entity registry holds BLACK_NIGHT.
        DungeonHooks.addDungeonMob(BlacknightmodModEntities.BLACK_NIGHT.get(), 180);
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from Mob's base builder and sets five attribute values. registerAttributes in the
        // entity registry class later builds the result.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 1000);
        builder = builder.m_22268_(Attributes.f_22284_, 20);
        builder = builder.m_22268_(Attributes.f_22281_, 80);
        builder = builder.m_22268_(Attributes.f_22277_, 64);
        return builder;
    }
}
