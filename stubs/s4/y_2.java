// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (headless Compose; see README).
package s4;

import java.util.List;

/** The semantics property setters used on a {@link b0_2}; {@code a} holds the delegated properties' references. */
public final class y_2 {
    public static final pc.d_2[] a = new pc.d_2[40];

    private y_2() {
    }

    /** heading */
    public static void b(SemanticsPropertyReceiver r) {
        r.a(w_2.h, kotlin.Unit.INSTANCE);
    }

    /** disabled */
    public static void c(SemanticsPropertyReceiver r) {
        r.a(w_2.i, kotlin.Unit.INSTANCE);
    }

    /** onClick(label, action) */
    public static void d(SemanticsPropertyReceiver r, String label, Object action) {
        r.a(n_2.b, new a_2(label, action));
    }

    /** onLongClick(label, action) */
    public static void e(SemanticsPropertyReceiver r, String label, Object action) {
        r.a(n_2.c, new a_2(label, action));
    }

    /** onLongClick(action), with no label */
    public static void e(SemanticsPropertyReceiver r, Object action) {
        e(r, null, action);
    }

    /** contentDescription */
    public static void f(SemanticsPropertyReceiver r, String description) {
        r.a(w_2.a, List.of(description));
    }

    /** stateDescription */
    public static void g(SemanticsPropertyReceiver r, String state) {
        r.a(w_2.b, state);
    }

    /** liveRegion */
    public static void h(SemanticsPropertyReceiver r, int mode) {
        r.a(w_2.k, mode);
    }

    /** role */
    public static void i(SemanticsPropertyReceiver r, int role) {
        r.a(w_2.s, new k_2(role));
    }

    /** selected */
    public static void j(SemanticsPropertyReceiver r, boolean selected) {
        r.a(w_2.C, selected);
    }

    /** testTag */
    public static void k(SemanticsPropertyReceiver r, String tag) {
        r.a(w_2.t, tag);
    }

    /** invisibleToUser */
    public static void l(SemanticsPropertyReceiver r) {
        r.a(w_2.j, kotlin.Unit.INSTANCE);
    }
}
