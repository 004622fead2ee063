// Stand-in
package net.minecraft.client.animation;
public interface KeyframeAnimations {
	static float[] m_253126_(float x, float y, float z) { return new float[] { x, -y, z }; }
	static float[] m_253186_(float x, float y, float z) { float r = (float) Math.PI / 180; return new float[] { x * r, y * r, z * r }; }
}
