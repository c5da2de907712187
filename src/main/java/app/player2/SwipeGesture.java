/*
 * A plain enum with four constants and no fields or behaviour beyond the standard enum methods.
 */
package app.player2;

public enum SwipeGesture {
    Brightness,
    Volume,
    Zap,
    None;

    private SwipeGesture() {
    }
}
