// Stand-in
package net.minecraft.client.model.geom;
public abstract class ModelPart {
	public float f_104203_, f_104204_;
	public abstract ModelPart m_171324_(String n);
	public abstract java.util.stream.Stream<ModelPart> m_171331_();
	public abstract void m_233569_();
	public abstract void m_104306_(Object... args);
}
