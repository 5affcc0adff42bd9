// Stand-in for the host's interface net.minecraft.network.chat.Component: a piece of text shown to a player.
package net.minecraft.network.chat;

public interface Component {
}
