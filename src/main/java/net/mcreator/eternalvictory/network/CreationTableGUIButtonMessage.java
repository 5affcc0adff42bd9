package net.mcreator.eternalvictory.network;

import java.util.function.Supplier;

import net.mcreator.eternalvictory.EternalVictoryMod;
import net.mcreator.eternalvictory.init.EternalVictoryModMobEffects;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The message of CreationTableGUIScreen's Create button (0), sent to the server with the table's
 * position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreationTableGUIButtonMessage {
	private final int buttonID, x, y, z;

	public CreationTableGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CreationTableGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CreationTableGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/** Runs on the server with the player who pressed the button. */
	public static void handler(CreationTableGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Create gives the player CRAFT_DONE on the server. The CraftA procedures test the grid at the end
	 * of each player tick while it lasts; it counts down before that test, so 2 ticks let exactly one
	 * test see it, and one press crafts once.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0 && !entity.f_19853_.m_5776_())
			entity.m_7292_(new MobEffectInstance(EternalVictoryModMobEffects.CRAFT_DONE.get(), 2, 0, false, false));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EternalVictoryMod.addNetworkMessage(CreationTableGUIButtonMessage.class, CreationTableGUIButtonMessage::buffer, CreationTableGUIButtonMessage::new, CreationTableGUIButtonMessage::handler);
	}
}
