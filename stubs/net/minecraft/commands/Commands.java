// Stand-in for the host's class net.minecraft.commands.Commands: records each command sent with its source; nothing parses them.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	/** A command the server was asked to run. */
	public record Performed(CommandSourceStack source, String command) {
	}

	public final List<Performed> performed = new ArrayList<>();

	/** performCommand */
	public int m_82117_(CommandSourceStack source, String command) {
		performed.add(new Performed(source, command));
		// Always 1; the host gives the command's result.
		return 1;
	}
}
