// Stand-in
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider {
	Object m_174009_(Context c);
	interface Context {
		net.minecraft.client.model.geom.ModelPart m_174023_(Object l);
	}
}
