// Stand-in for androidx.compose.foundation.gestures.DraggableKt's defaults holder (minified name; headless Compose, see README).
package r1;

/** Holds the draggable defaults; the code reads {@link #a} only for its class initialisation. */
public final class u0_2 {
    public static final u0_2 a = new u0_2();

    private u0_2() {
    }
}
