// Stand-in for the host's class net.minecraft.util.valueproviders.IntProvider: an int drawn anew each time it is asked for.
package net.minecraft.util.valueproviders;

import java.util.Random;

public abstract class IntProvider {
	public abstract int sample(Random random);
}
