// The short example that plays the host's part: loads the mod as Forge would, starts the server, lets one
// player join, runs a few ticks and prints what registered and what happened. Not part of the host.
package example;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class StartEternalVictory {
	public static void main(String[] args) {
		ModLoader.loadMods();
		System.out.println("Loaded mods: " + ModLoader.MODS.stream().map(mod -> mod.getClass().getName()).toList());
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			var names = registry.getKeys().stream().filter(key -> key.m_135827_().equals("eternal_victory")).map(ResourceLocation::m_135815_).toList();
			if (!names.isEmpty())
				System.out.println(registry + ": " + names.size() + " " + names);
		}
		MinecraftServer server = MinecraftServer.startServer();
		ServerPlayer player = server.joinPlayer("Dev");
		System.out.println(player + " joined " + player.f_19853_.m_46472_().m_135782_());
		for (int tick = 0; tick < 20; tick++)
			server.tickServer();
		System.out.println("Ran 20 server ticks; commands sent: " + server.m_129892_().performed.size());
	}
}
