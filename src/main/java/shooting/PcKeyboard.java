/*
 * Emulates a game controller with the keyboard: a fixed table maps the arrow keys, Z, X, F1 and F2
 * to controller inputs and is handed to the GameController base. update drains every queued
 * keyboard event and records the press or release state for mapped keys only.
 */
package shooting;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.lwjgl.input.Controller;
import org.lwjgl.input.Keyboard;

/**
 * キーボード用のコントローラエミュレータ。
  */
public class PcKeyboard extends GameController {

	/**
	 * Keyboard定数とInput定数の対応付け
	 */
	private static final Map<Integer, Input> DEFAULT_KEY_CONFIGS;
	static {
		Map<Integer, Input> keyConfigs = new HashMap<>();
		keyConfigs.put(Keyboard.KEY_UP, Input.UP);
		keyConfigs.put(Keyboard.KEY_DOWN, Input.DOWN);
		keyConfigs.put(Keyboard.KEY_RIGHT, Input.RIGHT);
		keyConfigs.put(Keyboard.KEY_LEFT, Input.LEFT);
		keyConfigs.put(Keyboard.KEY_Z, Input.CIRCLE);
		keyConfigs.put(Keyboard.KEY_X, Input.CROSS);
		keyConfigs.put(Keyboard.KEY_F1, Input.SELECT);
		keyConfigs.put(Keyboard.KEY_F2, Input.START);
		// Wrapped read-only so the one table shared by every instance cannot be altered.
		DEFAULT_KEY_CONFIGS = Collections.unmodifiableMap(keyConfigs);
	}

	public PcKeyboard() {
		super(DEFAULT_KEY_CONFIGS);
	}

	@Override
	public void update() {
		// イベント発生のたびに処理をおこなう
		while (Keyboard.next()) {
			boolean isPressed = Keyboard.getEventKeyState();
			int keyCode = Keyboard.getEventKey();

			// 対応づけ対象のキーのみ処理
			Input input = getInput(keyCode);
			// Events whose key yields no Input are dropped, so only mapped keys change status.
			if (input != null) {
				setKeyStatus(input, isPressed);
			}
		}
	}

	@Override
	public boolean isOwner(Controller controller) {
		// キーボードを所有することはないのでfalseを返す
		return false;
	}

	@Override
	public String getName() {
		return "Keyboard";
	}

}
