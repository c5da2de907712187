// Stand-in for androidx.compose.foundation.layout.SizeKt (headless Compose; see README).
package v1;

import headless.ModElement;
import k3.q_2;

/** Size modifiers: fill, width, height, size and their in/min/max forms (recorded, not measured). */
public final class r1_2 {
    /** fillMaxWidth(). */
    public static final y_2 a = new y_2("fillMaxWidth", 1f);
    /** fillMaxHeight(). */
    public static final y_2 b = new y_2("fillMaxHeight", 1f);
    /** fillMaxSize(). */
    public static final y_2 c = new y_2("fillMaxSize", 1f);

    private r1_2() {
    }

    private static q_2 on(q_2 modifier, String name, Object... values) {
        return ModElement.on(modifier, new ModElement(name, values));
    }

    /** fillMaxWidth(fraction) on a modifier. */
    public static q_2 c(q_2 modifier, float fraction) {
        return modifier.e(fraction == 1f ? a : new y_2("fillMaxWidth", fraction));
    }

    /** height(height). */
    public static q_2 d(q_2 modifier, float height) {
        return on(modifier, "height", height);
    }

    /** heightIn(min, max) with defaults mask. */
    public static q_2 e(q_2 modifier, float min, float max, int defaults) {
        return on(modifier, "heightIn", (defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max);
    }

    /** fillMaxHeight(fraction). */
    public static q_2 f(q_2 modifier, float fraction) {
        return modifier.e(fraction == 1f ? b : new y_2("fillMaxHeight", fraction));
    }

    /** fillMaxSize(fraction). */
    public static q_2 g(q_2 modifier, float fraction) {
        return modifier.e(fraction == 1f ? c : new y_2("fillMaxSize", fraction));
    }

    /** wrapContentWidth(...) with defaults mask. */
    public static q_2 h(q_2 modifier, int defaults, int unused) {
        return on(modifier, "wrapContentWidth");
    }

    /** size(size). */
    public static q_2 k(q_2 modifier, float size) {
        return on(modifier, "size", size, size);
    }

    /** size(width, height). */
    public static q_2 l(q_2 modifier, float width, float height) {
        return on(modifier, "size", width, height);
    }

    /** width(width). */
    public static q_2 n(q_2 modifier, float width) {
        return on(modifier, "width", width);
    }

    /** widthIn(min, max) with defaults mask. */
    public static q_2 o(q_2 modifier, float min, float max, int defaults) {
        return on(modifier, "widthIn", (defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max);
    }

    /** wrapContentHeight(unbounded). */
    public static q_2 p(q_2 modifier, boolean unbounded) {
        return on(modifier, "wrapContentHeight", unbounded);
    }

    /** wrapContentSize(unbounded). */
    public static q_2 q(q_2 modifier, int defaults) {
        return on(modifier, "wrapContentSize");
    }

    /** defaultMinSize / minimum interactive size. */
    public static q_2 r(q_2 modifier) {
        return on(modifier, "wrapContentWidth");
    }
}
