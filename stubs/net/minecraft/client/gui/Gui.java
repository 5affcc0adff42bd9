// Stand-in for the host's class net.minecraft.client.gui.Gui: the in-game HUD of the client.
package net.minecraft.client.gui;

public class Gui extends GuiComponent {
}
