/*
 * Opens an LWJGL display and polls a PcKeyboard each frame, capped at 60 frames per second, until
 * the window is asked to close.
 */
package shooting;

import java.util.EnumSet;
import java.util.Set;

import org.lwjgl.opengl.Display;

/**
 * ゲームの起動。
 */
public class Main {

	public static void main(String[] args) throws Exception {
		Display.create();
		GameController controller = new PcKeyboard();
		Set<Input> last = EnumSet.noneOf(Input.class);
		while (!Display.isCloseRequested()) {
			Display.update();
			// Display.update processes window messages before the controller reads its state.
			controller.update();
			// 押されている入力が変わったら表示する
			Set<Input> held = EnumSet.noneOf(Input.class);
			for (Input input : Input.values()) {
				if (controller.isPressed(input)) {
					held.add(input);
				}
			}
			// Printing only on change avoids one line per frame while keys are held.
			if (!held.equals(last)) {
				System.out.println(controller.getName() + ": " + held);
				last = held;
			}
			Display.sync(60);
		}
		Display.destroy();
	}
}
