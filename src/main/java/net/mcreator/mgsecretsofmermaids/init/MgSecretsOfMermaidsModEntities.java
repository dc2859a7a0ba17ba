/*
 * Declares the mod's three creature types in a deferred register and gives each one its attribute
 * set when the attribute-creation event fires on the mod bus. The mod's constructor attaches
 * REGISTRY to the mod bus. Each type is built from its builder only inside the register's
 * supplier, under the same name it is registered with.
 */
package net.mcreator.mgsecretsofmermaids.init;

import net.mcreator.mgsecretsofmermaids.MgSecretsOfMermaidsMod;
import net.mcreator.mgsecretsofmermaids.entity.CommonAbyssalMermaidEntity;
import net.mcreator.mgsecretsofmermaids.entity.CrabGirlEntity;
import net.mcreator.mgsecretsofmermaids.entity.TropicalPygmyMermaidEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MgSecretsOfMermaidsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, MgSecretsOfMermaidsMod.MODID);
	/**
	 * The two mermaids are registered under MobCategory.WATER_CREATURE and the crab girl under
	 * CREATURE, each with its class constructor as the factory.
	 */
	public static final RegistryObject<EntityType<CommonAbyssalMermaidEntity>> COMMON_ABYSSAL_MERMAID = register("common_abyssal_mermaid",
			EntityType.Builder.<CommonAbyssalMermaidEntity>m_20704_(CommonAbyssalMermaidEntity::new, MobCategory.WATER_CREATURE));
	public static final RegistryObject<EntityType<CrabGirlEntity>> CRAB_GIRL = register("crab_girl",
			EntityType.Builder.<CrabGirlEntity>m_20704_(CrabGirlEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<TropicalPygmyMermaidEntity>> TROPICAL_PYGMY_MERMAID = register("tropical_pygmy_mermaid",
			EntityType.Builder.<TropicalPygmyMermaidEntity>m_20704_(TropicalPygmyMermaidEntity::new, MobCategory.WATER_CREATURE));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// registryname is used twice, once as the register key and once for the built type, so the
		// two always match.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every get() here needs its type already registered. Each type takes the builder from its
		// own class, and only the abyssal mermaid's adds a value to the shared set.
		event.put(COMMON_ABYSSAL_MERMAID.get(), CommonAbyssalMermaidEntity.createAttributes().m_22265_());
		event.put(CRAB_GIRL.get(), CrabGirlEntity.createAttributes().m_22265_());
		event.put(TROPICAL_PYGMY_MERMAID.get(), TropicalPygmyMermaidEntity.createAttributes().m_22265_());
	}
}
