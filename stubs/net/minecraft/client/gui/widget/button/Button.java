// Stand-in for net.minecraft.client.gui.widget.button.Button (Minecraft 1.16.5 / Forge 36): pressing it (func_230930_b_) runs its action.
package net.minecraft.client.gui.widget.button;

import net.minecraft.client.gui.widget.Widget;
import net.minecraft.util.text.ITextComponent;

public class Button extends Widget {
	protected final Button.IPressable onPress;

	public Button(int x, int y, int width, int height, ITextComponent title, Button.IPressable pressedAction) {
		super(x, y, width, height, title);
		this.onPress = pressedAction;
	}

	public void func_230930_b_() {
		onPress.onPress(this);
	}

	public interface IPressable {
		void onPress(Button button);
	}
}
