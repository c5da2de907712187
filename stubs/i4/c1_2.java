// Stand-in for androidx.compose.ui.layout composition locals (headless Compose; see README).
package i4;

/** A layout composition local ({@code a}). */
public final class c1_2 {
    public static final u2.o2_2 a = new u2.o2_2();

    private c1_2() {
    }
}
