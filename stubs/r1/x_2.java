// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragStopped (minified name; headless Compose, see README).
package r1;

/** The end of a drag, with its velocity (packed x and y). */
public final class x_2 {
    public final long a;

    public x_2(long velocity) {
        this.a = velocity;
    }
}
