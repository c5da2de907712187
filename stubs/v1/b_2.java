// Stand-in for androidx.compose.foundation.layout PaddingKt, OffsetKt, SpacerKt, AspectRatio, WindowInsets padding,
// BoxWithConstraints and FlowRow (merged into one class by the code's build; headless Compose; see README).
package v1;

import headless.ModElement;
import headless.Widgets;
import k3.q_2;

/** Padding, offset, aspect ratio and insets modifiers; the Spacer, BoxWithConstraints and FlowRow composables. */
public final class b_2 {
    /** WindowInsetsSides: Start, End, Top, Bottom, Left, Right, Horizontal, Vertical (as bit masks). */
    public static final int a = 9;
    public static final int f = 15;
    public static final int g = 16;
    public static final int j = 3;
    public static final int k = 32;

    private b_2() {
    }

    private static q_2 on(q_2 modifier, String name, Object... values) {
        return ModElement.on(modifier, new ModElement(name, values));
    }

    /** padding(start, top, end, bottom). */
    public static q_2 A(q_2 modifier, float start, float top, float end, float bottom) {
        return on(modifier, "padding", start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) where bit i of mask means argument i was left out (0). */
    public static q_2 B(q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return A(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom);
    }

    /** padding(all). */
    public static q_2 x(q_2 modifier, float all) {
        return A(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static q_2 y(q_2 modifier, float horizontal, float vertical) {
        return A(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static q_2 y(q_2 modifier, float horizontal, float vertical, int mask) {
        return z(modifier, horizontal, vertical, mask);
    }

    /** padding(horizontal, vertical) with defaults mask. */
    public static q_2 z(q_2 modifier, float horizontal, float vertical, int mask) {
        return y(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    public static q_2 z(q_2 modifier, float horizontal, float vertical, int mask, Object unused) {
        return z(modifier, horizontal, vertical, mask);
    }

    /** padding(paddingValues). */
    public static q_2 w(q_2 modifier, i1_2 padding) {
        return A(modifier, padding.a, padding.b, padding.c, padding.d);
    }

    /** PaddingValues(horizontal, vertical) with defaults mask. */
    public static i1_2 d(int mask, float horizontal) {
        return new i1_2(horizontal, 0, horizontal, 0);
    }

    /** PaddingValues(start, top, end, bottom) with defaults mask. */
    public static i1_2 f(float start, float top, float end, float bottom, int mask) {
        return new i1_2((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom);
    }

    /** aspectRatio(ratio). */
    public static q_2 i(q_2 modifier, float ratio) {
        return on(modifier, "aspectRatio", ratio);
    }

    /** windowInsetsPadding(insets). */
    public static q_2 H(q_2 modifier, Object insets) {
        return on(modifier, "windowInsetsPadding", insets);
    }

    /** consumeWindowInsets(insets). */
    public static q_2 m(q_2 modifier, Object insets) {
        return on(modifier, "consumeWindowInsets", insets);
    }

    /** imePadding / systemBarsPadding style modifier without arguments. */
    public static q_2 q(q_2 modifier) {
        return on(modifier, "systemBarsPadding");
    }

    /** offset { ... } with a lambda of the density giving the offset. */
    public static q_2 u(q_2 modifier, Object offset) {
        return on(modifier, "offset", offset);
    }

    /** offset(x, y). */
    public static q_2 v(q_2 modifier, float x, float y) {
        return on(modifier, "offset", x, y);
    }

    /** Spacer(modifier). */
    public static void g(q_2 modifier, u2.g0_2 composer) {
        Widgets.leaf(composer, "Spacer", modifier);
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints = false, content). */
    public static void a(q_2 modifier, k3.d_2 alignment, Object content, u2.g0_2 composer, int changed, int defaults) {
        r_2 scope = new r_2(null, r_2.screenConstraints());
        Widgets.container(composer, "Box", modifier == null ? k3.n_2.a : modifier, content, scope, composer, 6);
    }

    public static void a(q_2 modifier, k3.d_2 alignment, Object content, u2.g0_2 composer, int changed, int defaults,
            int unused) {
        a(modifier, alignment, content, composer, changed, defaults);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow,
     *  maxLines, content). */
    public static void b(q_2 modifier, d_2 horizontal, g_2 vertical, k3.h_2 alignment, int maxItems, int maxLines,
            Object content, u2.g0_2 composer, int changed, int defaults) {
        Widgets.container(composer, "FlowRow", modifier == null ? k3.n_2.a : modifier, content, p1_2.a, composer, 6);
    }
}
