/*
 * Logical buttons that controllers map device key codes onto.
 */
package shooting;

/**
 * コントローラの入力。
 */
public enum Input {
	UP, DOWN, RIGHT, LEFT, CIRCLE, CROSS, SELECT, START
}
