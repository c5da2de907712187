// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (headless Compose; see README).
package e4;

/** One pointer's change; none are made headless. */
public final class w_2 {
    /** Pointer id. */
    public final long a;
    public final long a_id;
    /** Uptime in milliseconds. */
    public final long b;
    /** Position (packed Offset). */
    public final long c;
    /** Pressed now. */
    public final boolean d;
    public final boolean pressed;
    /** Previous position (packed Offset). */
    public final long g;
    /** Pressed before. */
    public final boolean h;
    /** Pointer type. */
    public final int i;
    /** Historical changes (a List), kept from the full form; empty in the short one. */
    public final java.util.List m;
    /** Previous position, as {@link #g}. */
    public final long n;
    private boolean consumed;

    public w_2(long id, long uptime, long position, boolean pressed, long previousPosition) {
        this(id, uptime, position, pressed, previousPosition, pressed, 1, java.util.Collections.emptyList());
    }

    private w_2(long id, long uptime, long position, boolean pressed, long previousPosition, boolean previousPressed,
            int type, java.util.List historical) {
        this.a = id;
        this.a_id = id;
        this.b = uptime;
        this.c = position;
        this.d = pressed;
        this.pressed = pressed;
        this.g = previousPosition;
        this.h = previousPressed;
        this.i = type;
        this.m = historical;
        this.n = previousPosition;
    }

    /** The full form the pointer-event producer uses; headless only the fields above are kept. */
    public w_2(long id, long uptime, long position, boolean pressed, float pressure, long previousUptime,
            long previousPosition, boolean previousPressed, int type, boolean activeHover, java.util.List historical,
            long scrollDelta, long originalEventPosition, int classification) {
        this(id, uptime, position, pressed, previousPosition, previousPressed, type, historical);
    }

    /** consume */
    public void a() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
