// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class Entity {
	public int f_19797_;
	final Level level;
	public Entity(Object t, Level l) { level = l; }
	public Level m_9236_() { return level; }
	/**
	 * Only bumps f_19797_, unlike the library's full tick.
	 */
	public void m_8119_() { f_19797_++; }
}
