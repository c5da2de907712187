// Stand-in for androidx.compose.ui.semantics key holder (headless Compose; see README).
package s4;

/** A semantics key ({@code a}). */
public final class x_2 {
    public static final a0_2 a = new a0_2("IsContainer");

    private x_2() {
    }
}
