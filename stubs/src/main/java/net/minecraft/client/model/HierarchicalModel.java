// Stand-in
package net.minecraft.client.model;
public abstract class HierarchicalModel<E> extends EntityModel<E> {
	public abstract net.minecraft.client.model.geom.ModelPart m_142109_();
	/**
	 * Both do nothing here, unlike Minecraft, whose versions animate the model's parts.
	 */
	protected void m_267799_(Object... args) {}
	protected void m_233385_(Object... args) {}
}
