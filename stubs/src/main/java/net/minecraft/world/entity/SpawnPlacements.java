// Stand-in
package net.minecraft.world.entity;
import java.util.*;
public class SpawnPlacements {
	static final Map<Object, Type> TYPES = new HashMap<>();
	public static void m_21754_(Object t, Type placement, Object heightmap, SpawnPredicate p) { TYPES.put(t, placement); }
	/**
	 * Null if unregistered; library defaults to NO_RESTRICTIONS.
	 */
	public static Type m_21752_(Object t) { return TYPES.get(t); }
	public enum Type { ON_GROUND }
	public interface SpawnPredicate { boolean m_217080_(Object t, Object... args); }
}
