// Stand-in for the press-and-tap handler of androidx.compose.foundation's clickable, under another name the code uses (headless Compose; see README).
package app.pointer;

/**
 * The pointer-input block of a pressable element: it would report presses to the interaction source
 * and call the latest callbacks; headless there are no pointer events, so it is only kept on the node.
 */
public final class GesturePointerHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final Object scope;
    public final Object pressState;
    public final Object interactions;
    public final Object callbacks;

    public GesturePointerHandler(Object scope, Object pressState, Object interactions, Object callbacks) {
        this.scope = scope;
        this.pressState = pressState;
        this.interactions = interactions;
        this.callbacks = callbacks;
    }
}
