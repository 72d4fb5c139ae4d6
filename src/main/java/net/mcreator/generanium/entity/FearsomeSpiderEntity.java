/*
 * Defines the fearsome_spider entity type over CustomEntity, a MonsterEntity with no added
 * behaviour, and wires it in three steps: the constructor puts the renderer's model handler on the
 * mod bus, initElements queues the type, and common setup puts its attributes.
 */
package net.mcreator.generanium.entity;

import net.mcreator.generanium.GeneraniumModElements;
import net.mcreator.generanium.entity.renderer.FearsomeSpiderRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@GeneraniumModElements.ModElement.Tag
public class FearsomeSpiderEntity extends GeneraniumModElements.ModElement {
	/**
	 * Built once when the class loads, so the entity list and the attribute call both receive this
	 * same instance.
	 */
	public static EntityType entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f)
			.func_206830_a("fearsome_spider").setRegistryName("fearsome_spider");

	public FearsomeSpiderEntity(GeneraniumModElements instance) {
		super(instance, 415);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FearsomeSpiderRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The attributes come from MonsterEntity's base builder with nothing added.
		GlobalEntityTypeAttributes.put(entity, MonsterEntity.func_234295_eP_().func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
