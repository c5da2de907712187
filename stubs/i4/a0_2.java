// Stand-in for androidx.compose.ui.layout.LayoutModifier (headless Compose; see README).
package i4;

/** A modifier element that measures its child: {@code a(scope, measurable, constraints)}. */
public interface a0_2 extends k3.q_2 {
    q0 a(r0_2 scope, o0_2 measurable, long constraints);

    /** minIntrinsicWidth */
    default int c(k4.o0_2 scope, o0_2 measurable, int height) {
        return 0;
    }

    /** minIntrinsicHeight */
    default int d(k4.o0_2 scope, o0_2 measurable, int width) {
        return 0;
    }

    /** maxIntrinsicWidth */
    default int f(k4.o0_2 scope, o0_2 measurable, int height) {
        return 0;
    }

    /** maxIntrinsicHeight */
    default int g(k4.o0_2 scope, o0_2 measurable, int width) {
        return 0;
    }
}
