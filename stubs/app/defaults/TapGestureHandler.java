// Stand-in for the tap-detecting pointerInput block of androidx.compose.foundation (detectTapGestures; headless
// Compose; see README).
package app.defaults;

/** A pointerInput block that calls onTap on a tap; headless it makes the node it is on tappable instead. */
public class TapGestureHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler,
        headless.HNode.Element {
    public final kotlin.jvm.functions.Function0 a;
    public final int b;

    public TapGestureHandler(kotlin.jvm.functions.Function0 onTap, int kind) {
        this.a = onTap;
        this.b = kind;
    }

    @Override
    public void applyTo(headless.HNode node) {
        if (node.onClick == null && a != null) {
            node.onClick = () -> a.invoke();
        }
    }
}
