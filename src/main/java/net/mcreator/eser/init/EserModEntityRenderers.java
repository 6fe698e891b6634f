/*
 * Binds a renderer to each of the four entity types from EserModEntities. It runs only on the
 * client distribution and only on the mod event bus.
 */
package net.mcreator.eser.init;

import net.mcreator.eser.client.renderer.SohnRRenderer;
import net.mcreator.eser.client.renderer.SohnRenderer;
import net.mcreator.eser.client.renderer.TochterRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EserModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(EserModEntities.SOHN.get(), SohnRenderer::new);
		event.registerEntityRenderer(EserModEntities.TOCHTER.get(), TochterRenderer::new);
		event.registerEntityRenderer(EserModEntities.SOHN_R.get(), SohnRRenderer::new);
		// EI uses the vanilla ThrownItemRenderer instead of a renderer class of its own.
		event.registerEntityRenderer(EserModEntities.EI.get(), ThrownItemRenderer::new);
	}
}
