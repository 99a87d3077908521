/*
 * On the client, ties three mod entity types to the vanilla thrown-item renderer, which draws each
 * entity as a flat item sprite facing the camera.
 */
package net.mcreator.steedites.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only and on the mod bus, so a dedicated server never loads these client renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SteeditesModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // get() works here because entity types are registered before renderer registration fires.
        event.registerEntityRenderer(SteeditesModEntities.GLOCK_321.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(SteeditesModEntities.ENDERDITE_GUN.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(SteeditesModEntities.CREEPERDITE_GUN.get(), ThrownItemRenderer::new);
    }
}
