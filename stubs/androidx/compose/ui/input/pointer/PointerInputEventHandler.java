// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (headless Compose; see README).
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

/** The suspend block of pointerInput; kept on the node, never run headless (there are no pointer events). */
public interface PointerInputEventHandler {
    default Object invoke(PointerInputScope scope, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    default Object invoke(e4.b0_2 scope, yb.c_2 continuation) {
        return invoke((PointerInputScope) scope, (Continuation) continuation);
    }
}
