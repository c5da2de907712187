// Stand-in for androidx.compose.animation.EnterExitTransitionKt (headless Compose; see README).
package m1;

/** fadeIn, fadeOut and the default spring. */
public final class v_2 {
    /** The default spring spec of enter/exit transitions. */
    public static final n1.s0_2 a = new n1.s0_2() {
    };

    private v_2() {
    }

    /** fadeIn(animationSpec) with a defaults mask. */
    public static a0_2 a(Object spec, int mask) {
        return new a0_2(new i0_2(spec, null, null, null, 0));
    }

    /** fadeOut(animationSpec) with a defaults mask. */
    public static a0_2 b(Object spec, int mask) {
        return new a0_2(new i0_2(spec, null, null, null, 0));
    }
}
