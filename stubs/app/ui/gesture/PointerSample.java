// Stand-in for a pointer sample of compose-ui gestures (headless Compose; see README).
package app.ui.gesture;

/** A pointer position (packed Offset) at a time; {@code plus} adds positions and keeps the later time. */
public class PointerSample {
    public final long time;
    public final long position;

    public PointerSample(long time, long position) {
        this.time = time;
        this.position = position;
    }

    public PointerSample plus(PointerSample other) {
        return new PointerSample(Math.max(time, other.time), q3.b_2.g(position, other.position));
    }
}
