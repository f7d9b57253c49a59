/*
 * Registers the mod's six blocks in the blacknightmod namespace through a deferred register. On
 * the client only, it asks four of them to set up their render layers when client setup runs. Each
 * RegistryObject resolves only after the block registry event has processed REGISTRY.
 */
package net.mcreator.blacknightmod.init;

import net.mcreator.blacknightmod.block.BlackNightPlanteBlock;
import net.mcreator.blacknightmod.block.ConstructionBlock;
import net.mcreator.blacknightmod.block.MineraiBlock;
import net.mcreator.blacknightmod.block.MondeBlackNightPortalBlock;
import net.mcreator.blacknightmod.block.Plante2Block;
import net.mcreator.blacknightmod.block.PortalBlocBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlacknightmodModBlocks {
	/**
	 * Entries are created from the constructor references when the block registry fires, not when
	 * this class loads.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "blacknightmod");
	public static final RegistryObject<Block> CONSTRUCTION = REGISTRY.register("construction", ConstructionBlock::new);
	public static final RegistryObject<Block> BLACK_NIGHT_PLANTE = REGISTRY.register("black_night_plante", BlackNightPlanteBlock::new);
	public static final RegistryObject<Block> PLANTE_2 = REGISTRY.register("plante_2", Plante2Block::new);
	public static final RegistryObject<Block> MINERAI = REGISTRY.register("minerai", MineraiBlock::new);

	public static final RegistryObject<Block> MONDE_BLACK_NIGHT_PORTAL = REGISTRY.register("monde_black_night_portal", MondeBlackNightPortalBlock::new);
	public static final RegistryObject<Block> PORTAL_BLOC = REGISTRY.register("portal_bloc", PortalBlocBlock::new);

	/**
	 * Listens on the mod bus and only on the physical client, so server builds never run the
	 * render-layer calls.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// CONSTRUCTION and PORTAL_BLOC get no render-layer call here.
			BlackNightPlanteBlock.registerRenderLayer();
			Plante2Block.registerRenderLayer();
			MineraiBlock.registerRenderLayer();
			MondeBlackNightPortalBlock.registerRenderLayer();
		}
	}
}
