// Stand-in for androidx.compose.foundation.text.selection's isPrecisePointer (headless Compose; see README).
package p2;

/** Pointer-type tests on pointer events. */
public final class d0_2 {
    private d0_2() {
    }

    /** isPrecisePointer: every change of the event comes from a mouse (PointerType.Mouse, 2). */
    public static boolean a(e4.n_2 event) {
        for (e4.w_2 change : event.a) {
            if (change.i != 2) {
                return false;
            }
        }
        return true;
    }
}
