// Stand-in
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages.SpawnEntity;
public class EntityType<T> {
	BiFunction<SpawnEntity, Level, T> clientFactory;
	/**
	 * With no factory set this throws; Forge then creates the entity normally.
	 */
	public T customClientSpawn(SpawnEntity s, Level l) { return clientFactory.apply(s, l); }
	public interface EntityFactory<T> { T m_20721_(EntityType<T> t, Level l); }
	public static class Builder<T> extends EntityType<T> {
		public static <T> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(); }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, Level, T> f) { clientFactory = f; return this; }
		public Builder<T> m_20699_(float w, float h) { return this; }
		public EntityType<T> m_20712_(String id) { return this; }
	}
}
