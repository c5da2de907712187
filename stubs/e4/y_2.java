// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventData (minified name; headless Compose, see README).
package e4;

import java.util.List;

/** One pointer in an input event. */
public final class y_2 {
    /** id */
    public long a;
    /** uptime */
    public long b;
    /** positionOnScreen (packed Offset) */
    public long c;
    /** position (packed Offset) */
    public long d;
    /** down */
    public boolean e;
    /** pressure */
    public float f;
    /** type */
    public int g;
    /** activeHover */
    public boolean i;
    /** historical */
    public List j;
    /** scrollDelta (packed Offset) */
    public long k;
    /** originalEventPosition (packed Offset) */
    public long l;
    /** motion event classification */
    public int m;
}
