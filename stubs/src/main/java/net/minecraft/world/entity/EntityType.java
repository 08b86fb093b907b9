package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's entity type: the width and height of its entities. */
public class EntityType<T extends Entity> {
	public static final EntityType<Entity> f_20532_ = new EntityType<>(0.6f, 1.8f);
	private final float width, height;

	private EntityType(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	/** Makes an entity of a type in a level. */
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	/** Stand-in for the entity type builder. */
	public static class Builder<T extends Entity> {
		private float width = 0.6f, height = 1.8f;

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>();
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(width, height);
		}
	}
}
