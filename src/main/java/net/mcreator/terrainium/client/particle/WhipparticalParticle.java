/*
 * Client-side particle for the whippartical type: a provider holding a sprite set builds each
 * particle at the spawn position. The constructor copies the three speed arguments into the
 * particle and hands the sprite set to m_108335_. All other behaviour is inherited from
 * TextureSheetParticle.
 */
package net.mcreator.terrainium.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Marked client-only, in line with the client-only provider registration in
 * TerrainiumModParticles.
 */
@OnlyIn(Dist.CLIENT)
public class WhipparticalParticle extends TextureSheetParticle {

	private final SpriteSet spriteSet;

	/**
	 * TerrainiumModParticles passes this as a method reference to registerSpriteSet, so the loader
	 * supplies the sprite set and every particle from the returned provider shares it.
	 */
	public static WhipparticalParticleProvider provider(SpriteSet spriteSet) {
		return new WhipparticalParticleProvider(spriteSet);
	}

	public static class WhipparticalParticleProvider implements ParticleProvider<SimpleParticleType> {

		private final SpriteSet spriteSet;

		public WhipparticalParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is ignored; only the position, the speeds and the stored sprite set reach the new
		 * particle.
		 */
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new WhipparticalParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}

	}

	protected WhipparticalParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0.1f;
		this.f_107219_ = true;
		// Multiplying by 1D leaves each speed as given, so a vx of 0.25 stays 0.25 in f_107215_.
		this.f_107215_ = vx * 1D;
		this.f_107216_ = vy * 1D;
		this.f_107217_ = vz * 1D;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Overridden only to call super, so nothing changes from TextureSheetParticle.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
	}

}
