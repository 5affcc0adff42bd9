// Stand-in for the host's interface net.minecraft.client.particle.SpriteSet: the pictures a particle type may be drawn with.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface SpriteSet {
	/** One of the pictures, picked at random. */
	TextureAtlasSprite get(Random random);
}
