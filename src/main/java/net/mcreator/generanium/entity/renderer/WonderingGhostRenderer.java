/*
 * Registers the client renderer for WonderingGhostEntity. It reuses the stock GhastModel with a
 * 0.5f shadow size and one texture for every instance.
 */
package net.mcreator.generanium.entity.renderer;

import net.mcreator.generanium.entity.WonderingGhostEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.GhastModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WonderingGhostRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so an instance of ModelRegisterHandler must be registered on
		 * the event bus for the renderer to exist.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WonderingGhostEntity.entity,
					renderManager -> new MobRenderer(renderManager, new GhastModel(), 0.5f) {
						// The entity argument is not used, so every WonderingGhostEntity gets
						// ghostlyfigure.png.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("generanium:textures/ghostlyfigure.png");
						}
					});
		}
	}
}
