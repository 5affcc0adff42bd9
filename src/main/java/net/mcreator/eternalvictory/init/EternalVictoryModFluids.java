/*
 * Registers the source and flowing forms of one fluid through a deferred fluid registry. On the
 * client, both forms are then limited to a single render layer. Client setup runs after registries
 * are filled, so the get() calls there resolve.
 */
package net.mcreator.eternalvictory.init;

import net.mcreator.eternalvictory.fluid.VictoriousWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EternalVictoryModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "eternal_victory");
	public static final RegistryObject<Fluid> VICTORIOUS_WATER = REGISTRY.register("victorious_water", () -> new VictoriousWaterFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_VICTORIOUS_WATER = REGISTRY.register("flowing_victorious_water", () -> new VictoriousWaterFluid.Flowing());

	/**
	 * A nested class restricted to the CLIENT dist, so the render-type classes it touches are
	 * never loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate is true only for the layer returned by RenderType.m_110466_(), so each
			// fluid form renders in that one layer. Both forms need the same setting, or source
			// and flowing blocks would draw differently.
			ItemBlockRenderTypes.setRenderLayer(VICTORIOUS_WATER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_VICTORIOUS_WATER.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
