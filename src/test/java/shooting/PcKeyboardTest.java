/*
 * Checks that PcKeyboard maps Z to CIRCLE and leaves A unmapped. It also checks that an input
 * reads as pressed from setKeyStatus true until setKeyStatus false.
 */
package shooting;

import static org.junit.Assert.*;

import org.junit.Test;
import org.lwjgl.input.Keyboard;

public class PcKeyboardTest {

	@Test
	public void mapsKeysAndHoldsInputWhilePressed() {
		PcKeyboard keyboard = new PcKeyboard();
		assertEquals(Input.CIRCLE, keyboard.getInput(Keyboard.KEY_Z));
		assertNull(keyboard.getInput(Keyboard.KEY_A));

		assertFalse(keyboard.isPressed(Input.UP));
		keyboard.setKeyStatus(Input.UP, true);
		assertTrue(keyboard.isPressed(Input.UP));
		keyboard.setKeyStatus(Input.UP, false);
		assertFalse(keyboard.isPressed(Input.UP));
	}
}
