// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange in the drag helpers' view (headless Compose; see README).
package b4;

/** One pointer's change as the drag helpers read it; none are made headless. */
public class b_2 {
    /** Uptime in milliseconds. */
    public long b;
    /** Position (packed Offset). */
    public long c;
    /** Pressed now. */
    public boolean d;
    /** Previous position (packed Offset). */
    public long g;
    /** Pressed before. */
    public boolean h;
    /** Consumed. */
    public boolean i;

    public b_2(long uptime, long position, boolean pressed, long previousPosition, boolean previousPressed) {
        this.b = uptime;
        this.c = position;
        this.d = pressed;
        this.g = previousPosition;
        this.h = previousPressed;
    }
}
