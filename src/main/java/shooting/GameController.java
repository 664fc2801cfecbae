/*
 * Abstract base for input devices. Subclasses translate device key codes to Input values through
 * the supplied map and record held inputs with setKeyStatus during update. Callers then query
 * isPressed once per frame.
 */
package shooting;

import java.util.EnumSet;
import java.util.Map;
import java.util.Set;

import org.lwjgl.input.Controller;

/**
 * コントローラの基底クラス。
 */
public abstract class GameController {

	/** デバイスのキーコードとInputの対応付け */
	private final Map<Integer, Input> keyConfigs;

	/** 押されている入力 */
	private final Set<Input> pressed = EnumSet.noneOf(Input.class);

	protected GameController(Map<Integer, Input> keyConfigs) {
		this.keyConfigs = keyConfigs;
	}

	/**
	 * キーコードに対応するInput、なければnull
	 */
	protected Input getInput(int keyCode) {
		return keyConfigs.get(keyCode);
	}

	protected void setKeyStatus(Input input, boolean isPressed) {
		if (isPressed) {
			// EnumSet add and remove are idempotent, so a repeated press or release leaves at most
			// one entry.
			pressed.add(input);
		} else {
			pressed.remove(input);
		}
	}

	public boolean isPressed(Input input) {
		return pressed.contains(input);
	}

	/** 毎フレーム入力を読む */
	public abstract void update();

	public abstract boolean isOwner(Controller controller);

	public abstract String getName();
}
