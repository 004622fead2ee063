// Stand-in
package net.minecraft.client.model.geom.builders;
public class PartDefinition {
	/**
	 * Nothing is stored; the library adds and returns the child.
	 */
	public PartDefinition m_171599_(String n, CubeListBuilder c, Object p) { return new PartDefinition(); }
}
