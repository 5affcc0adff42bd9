/*
 * Widens the replaceable-block sets of two world carvers during common setup, and on the client
 * registers a custom effects object for the dark dimension id. Both handlers sit in the nested
 * Fixers class, which listens on the mod event bus where these setup events fire. Each handler
 * defers its shared-state writes through enqueueWork.
 */
package net.mcreator.eternalvictory.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber
public class DarkDimensionOfVanquishersDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// The same two blocks are added several times, but the HashSet keeps each only once,
			// so the set ends with two entries.
			Set<Block> replaceableBlocks = new HashSet<Block>();
			replaceableBlocks.add(Blocks.f_50069_);
			replaceableBlocks.add(Blocks.f_50440_);
			replaceableBlocks.add(Blocks.f_50069_);
			replaceableBlocks.add(Blocks.f_50440_);
			replaceableBlocks.add(Blocks.f_50069_);
			// enqueueWork runs this update on the main thread after parallel setup. Each carver's
			// field is replaced by a new immutable set of its old entries plus these blocks, and
			// repeated runs don't grow it because the builder drops repeats.
			event.enqueueWork(() -> {
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// Both overrides ignore their arguments: the color method always returns one fixed
			// vector, and the boolean check is true for every x and y.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128f, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.364705882353, 0.0, 0.0);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					return true;
				}
			};
			// The effects object is stored in the effects map under this dimension id, deferred to
			// the main thread like the carver update.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("eternal_victory:dark_dimension_of_vanquishers"), customEffect));
		}
	}
}
