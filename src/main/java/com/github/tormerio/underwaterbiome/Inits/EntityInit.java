/*
 * Builds the mod's six entity types and gathers them in ENTITIES for the registry handler. Four of
 * them use their class's constructor as the factory. The two bosses wrap a constructor in a lambda
 * that boss() raises to boss health and armor on every instance spawned.
 */
package com.github.tormerio.underwaterbiome.Inits;

import com.github.tormerio.underwaterbiome.UnderwaterBiome;
import com.github.tormerio.underwaterbiome.Objects.Entity.EntityConchSeaGrass;
import com.github.tormerio.underwaterbiome.Objects.Entity.EntityLavaFish;
import com.github.tormerio.underwaterbiome.Objects.Entity.EntityLurker;
import com.github.tormerio.underwaterbiome.Objects.Entity.EntityRay;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.DrownedEntity;

public class EntityInit {
	public static final List<EntityType<?>> ENTITIES = new ArrayList<EntityType<?>>();

	/**
	 * The classification decides which spawn group the type counts toward; the two water animals
	 * use WATER_CREATURE.
	 */
	public static final EntityType<EntityLurker> ENTITY_LURKER = register("lurker", EntityType.Builder.func_220322_a(EntityLurker::new, EntityClassification.MONSTER));
	public static final EntityType<EntityLavaFish> ENTITY_LAVA_FISH = register("lava_fish", EntityType.Builder.func_220322_a(EntityLavaFish::new, EntityClassification.WATER_CREATURE));
	public static final EntityType<EntityConchSeaGrass> ENTITY_CONCH_SEA_GRASS = register("conch_sea_grass", EntityType.Builder.func_220322_a(EntityConchSeaGrass::new, EntityClassification.MONSTER));
	public static final EntityType<EntityRay> ENTITY_RAY = register("ray", EntityType.Builder.func_220322_a(EntityRay::new, EntityClassification.WATER_CREATURE));
	// The bosses are the drowned and the ray with boss health and armor.
	public static final EntityType<DrownedEntity> ENTITY_DROWNED_BOSS = register("drowned_boss", EntityType.Builder.func_220322_a((type, world) -> boss(new DrownedEntity(type, world), 200.0D, 10.0D), EntityClassification.MONSTER));
	/**
	 * This uses the same class as the plain ray, so it shares the ray's loot; only the numbers
	 * differ, for example 150 health where the plain ray has 15.
	 */
	public static final EntityType<EntityRay> ENTITY_RAY_BOSS = register("ray_boss", EntityType.Builder.func_220322_a((type, world) -> boss(new EntityRay(type, world), 150.0D, 8.0D), EntityClassification.WATER_CREATURE));

	private static <T extends Entity> EntityType<T> register(String name, EntityType.Builder<T> builder) {
		// The type is built with the full "underwaterbiome:name" id and named with the same path,
		// so the id and the registry name agree.
		EntityType<T> type = builder.func_206830_a(UnderwaterBiome.MODID + ":" + name);
		type.setRegistryName(UnderwaterBiome.MODID, name);
		ENTITIES.add(type);
		return type;
	}

	private static <T extends LivingEntity> T boss(T entity, double health, double armor) {
		// This runs after the constructor has already set the class defaults, so these values
		// replace those defaults.
		entity.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(health);
		entity.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(armor);
		return entity;
	}
}
