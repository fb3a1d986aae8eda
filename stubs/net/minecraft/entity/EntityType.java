// Stand-in for Minecraft 1.14.4.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<?> field_203779_Z = vanilla("pufferfish");
	public static final EntityType<?> field_204262_at = vanilla("tropical_fish");
	public static final EntityType<?> field_205137_n = vanilla("dolphin");
	public static final EntityType<?> field_200749_ao = vanilla("squid");
	public static final EntityType<?> field_203780_j = vanilla("cod");
	public static final EntityType<?> field_203778_ae = vanilla("salmon");
	public static final EntityType<?> field_200771_K = vanilla("magma_cube");
	public static final EntityType<?> field_204724_o = vanilla("drowned");
	private final EntityType.IFactory<T> factory;

	private EntityType(EntityType.IFactory<T> factory) {
		this.factory = factory;
	}

	/**
	 * Vanilla types here have a null factory, so creating one fails; Minecraft's create their
	 * entity.
	 */
	private static EntityType<?> vanilla(String name) {
		return new EntityType<Entity>(null).setRegistryName("minecraft", name);
	}

	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	public String func_210760_d() {
		return "entity." + getRegistryName().func_110624_b() + "." + getRegistryName().func_110623_a();
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.IFactory<T> factory;

		private Builder(EntityType.IFactory<T> factory) {
			this.factory = factory;
		}

		/**
		 * Ignores the classification, which Minecraft's built type keeps.
		 */
		public static <T extends Entity> EntityType.Builder<T> func_220322_a(EntityType.IFactory<T> factory, EntityClassification classification) {
			return new EntityType.Builder<T>(factory);
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<T>(factory);
		}
	}
}
