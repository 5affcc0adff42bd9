/*
 * Starts the mod. The constructor loads the tabs, then attaches each init class's REGISTRY to the
 * mod event bus, so every deferred entry is created when that bus fires its registry events.
 * Message types are added later through addNetworkMessage. It puts them all on the one
 * PACKET_HANDLER channel and numbers them from the shared messageID counter in call order, so both
 * sides must add the same types in the same sequence for the ids to agree.
 */
package net.mcreator.eternalvictory;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.eternalvictory.init.EternalVictoryModBiomes;
import net.mcreator.eternalvictory.init.EternalVictoryModBlocks;
import net.mcreator.eternalvictory.init.EternalVictoryModEnchantments;
import net.mcreator.eternalvictory.init.EternalVictoryModEntities;
import net.mcreator.eternalvictory.init.EternalVictoryModFeatures;
import net.mcreator.eternalvictory.init.EternalVictoryModFluids;
import net.mcreator.eternalvictory.init.EternalVictoryModItems;
import net.mcreator.eternalvictory.init.EternalVictoryModMobEffects;
import net.mcreator.eternalvictory.init.EternalVictoryModParticleTypes;
import net.mcreator.eternalvictory.init.EternalVictoryModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The class the host constructs. It registers each init class's REGISTRY on the mod bus and holds
 * the channel every key and screen message travels on.
 */
@Mod("eternal_victory")
public class EternalVictoryMod {
	public static final String MODID = "eternal_victory";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance tests are PROTOCOL_VERSION::equals, so a peer is accepted only if its
	 * channel reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out: the first type registered gets 0, the second 1, and so on.
	 */
	private static int messageID = 0;

	public EternalVictoryMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EternalVictoryModTabs.load();
		EternalVictoryModBlocks.REGISTRY.register(bus);
		EternalVictoryModFluids.REGISTRY.register(bus);
		EternalVictoryModItems.REGISTRY.register(bus);
		EternalVictoryModEnchantments.REGISTRY.register(bus);
		EternalVictoryModMobEffects.REGISTRY.register(bus);
		EternalVictoryModEntities.REGISTRY.register(bus);
		EternalVictoryModParticleTypes.REGISTRY.register(bus);
		EternalVictoryModBiomes.REGISTRY.register(bus);
		EternalVictoryModFeatures.REGISTRY.register(bus);
	}

	/**
	 * Each message class calls this once, from a mod bus setup handler, to take the next id.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Registers under the current id before advancing it; after two calls messageID is 2 and
		// the third type takes id 2.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
