// Stand-in for androidx.compose.foundation.ScrollState (headless Compose; see README).
package p1;

/** A scroll position in pixels; setting it recomposes (nothing scrolls on the headless screen). */
public class t1_2 extends app.ui3.ScrollPosition implements visibility.VisibilityState {
    private int value;
    /** The largest position (unknown without measuring: unbounded). */
    public int b = Integer.MAX_VALUE;

    public t1_2(int initial) {
        this.value = initial;
        this.maxValue = new u2.e1_2(Integer.MAX_VALUE);
    }

    /** The current position. */
    public int a() {
        return value;
    }

    public void c(int position) {
        int next = Math.max(0, Math.min(position, b));
        if (next != value) {
            value = next;
            headless.Composition.invalidateAll();
        }
    }

    /** canScrollForward, under the name one caller reads it: more content lies past the position. */
    @Override
    public boolean isVisible() {
        return value < b;
    }

    @Override
    public String toString() {
        return "ScrollState(" + value + ")";
    }
}
