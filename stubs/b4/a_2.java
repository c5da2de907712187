// Stand-in for the axis selector of Compose's drag gestures (headless Compose; see README).
package b4;

/** Which half of a packed offset a drag reads: {@code a} is 1 for x, 2 for y, anything else for both. */
public final class a_2 {
    public final int a;

    public a_2(int axis) {
        this.a = axis;
    }
}
