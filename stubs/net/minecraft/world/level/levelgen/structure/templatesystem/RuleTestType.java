// Stand-in for the host's interface net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType: a registered kind of rule test, given by its codec.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

public interface RuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
