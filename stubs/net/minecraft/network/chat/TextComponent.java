// Stand-in for the host's class net.minecraft.network.chat.TextComponent: a literal text, shown as written.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	private final String text;

	public TextComponent(String text) {
		this.text = text;
	}

	@Override
	public String toString() {
		// Minecraft's adds siblings and style.
		return text;
	}
}
