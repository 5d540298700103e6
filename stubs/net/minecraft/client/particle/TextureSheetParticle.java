// Stand-in for Minecraft's TextureSheetParticle: a particle drawn with one sprite.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	protected TextureAtlasSprite f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * Unlike Minecraft, picks a sprite even once removed.
	 */
	public void m_108335_(SpriteSet sprites) {
		this.f_108321_ = sprites.m_5819_(this.f_107224_, this.f_107225_);
	}
}
