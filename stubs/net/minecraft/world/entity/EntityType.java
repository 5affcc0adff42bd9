// Stand-in for the host's class net.minecraft.world.entity.EntityType: a registered kind of entity, which makes its entities and gives their size.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/** Makes an entity of a type in a level: an entity class's (EntityType, Level) constructor. */
	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	private final EntityFactory<T> factory;
	private final float width;

	private EntityType(EntityFactory<T> factory, float width) {
		this.factory = factory;
		this.width = width;
	}

	/** Makes a new entity of this type in the level (not yet added to it). */
	public T create(Level level) {
		return factory.create(this, level);
	}

	public float width() {
		return width;
	}

	/** The translation key of its name: entity.namespace.path. */
	public String getDescriptionId() {
		ResourceLocation name = getRegistryName();
		return name == null ? "entity.unregistered" : "entity." + name.m_135827_() + "." + name.m_135815_();
	}

	@Override
	public String toString() {
		return "EntityType{" + getRegistryName() + "}";
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		/** The category (the stand-in spawns no mobs by category, so it is not kept). */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		/** The width and height of the entity's box; the stand-in keeps the width, which getBbWidth gives. */
		public Builder<T> sized(float width, float height) {
			this.width = width;
			return this;
		}

		/** Forge: how a client makes its copy from the server's spawn message; the stand-in's client shows the server's own entities. */
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
			return this;
		}

		public EntityType<T> build(String name) {
			// The name is ignored here; Minecraft's uses it to look up the entity's data fixer
			// type.
			return new EntityType<>(factory, width);
		}
	}
}
