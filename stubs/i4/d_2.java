// Stand-in for androidx.compose.ui.layout.AlignmentLineKt (headless Compose; see README).
package i4;

/** FirstBaseline ({@code a}) and LastBaseline ({@code b}). */
public final class d_2 {
    public static final k_2 a = new k_2("FirstBaseline");
    public static final k_2 b = new k_2("LastBaseline");

    private d_2() {
    }
}
