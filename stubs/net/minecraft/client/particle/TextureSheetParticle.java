// Stand-in for the host's class net.minecraft.client.particle.TextureSheetParticle: a particle drawn with one picture of its sprite set.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	/**
	 * All particles share it; the host picks with each particle's own random.
	 */
	private static final Random RANDOM = new Random();
	protected TextureAtlasSprite sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/** Draws it with a picture picked from the set. */
	public void pickSprite(SpriteSet sprites) {
		this.sprite = sprites.get(RANDOM);
	}
}
