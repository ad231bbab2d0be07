// Stand-in for net.minecraft.util.text.ITextComponent (Minecraft 1.16.5 / Forge 36): a piece of chat/GUI text.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
