/*
 * On the client and the mod bus, binds each of the two entity types to its renderer constructor
 * when the renderer registration event fires.
 */
package net.mcreator.blacknightmod.init;

import net.mcreator.blacknightmod.client.renderer.BlackNightRenderer;
import net.mcreator.blacknightmod.client.renderer.WolfRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BlacknightmodModEntityRenderers {

    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The renderer constructors are passed as factories, and the event calls them later with
        // the context it supplies.
        event.registerEntityRenderer(BlacknightmodModEntities.BLACK_NIGHT.get(), BlackNightRenderer::new);
        event.registerEntityRenderer(BlacknightmodModEntities.WOLF.get(), WolfRenderer::new);
    }
}
