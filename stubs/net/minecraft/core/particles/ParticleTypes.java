// Minecraft stand-in
package net.minecraft.core.particles;
public class ParticleTypes {
	public static final SimpleParticleType f_123750_ = new SimpleParticleType();
	public static final SimpleParticleType f_123783_ = new SimpleParticleType();
}
