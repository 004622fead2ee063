// Stand-in
package net.minecraftforge.common;
import java.util.function.Supplier;
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	final Supplier<?> type;
	public ForgeSpawnEggItem(Supplier<?> t, int colour, int spots, Properties p) {
		super(p);
		type = t;
	}
	/**
	 * Ignores the tag, unlike Forge.
	 */
	public Object m_43228_(Object tag) { return type.get(); }
}
