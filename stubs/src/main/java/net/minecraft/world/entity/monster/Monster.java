// Stand-in
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class Monster extends net.minecraft.world.entity.Entity {
	protected Monster(Object t, net.minecraft.world.level.Level l) { super(t, l); }
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
	/**
	 * Always false; the library checks conditions.
	 */
	public static boolean m_219013_(Object t, Object... args) { return false; }
}
