// Stand-in for the host's class net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest: a test of which blocks may be replaced.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.world.level.block.state.BlockState;

public abstract class RuleTest {
	/** test: whether a block of this state passes */
	public abstract boolean m_7715_(BlockState state, Random random);

	/** getType: the registered type of this test */
	protected abstract RuleTestType<?> m_7319_();
}
