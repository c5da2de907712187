// Stand-in for kotlinx.coroutines.BuildersKt (readable name used by the code).
package app.coroutines;

/** launch under a readable name; hands on to uc.y_2. */
public final class Launcher {
    private Launcher() {
    }

    /** launch(scope, context, start, block); bit 1 of mask defaults the context, bit 2 the start. */
    public static uc.s1_2 launch(Object scope, Object context, uc.x_2 start, Object block, int mask) {
        return uc.y_2.v(scope, context, start, block, mask);
    }
}
