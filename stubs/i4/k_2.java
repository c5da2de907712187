// Stand-in for androidx.compose.ui.layout.AlignmentLine (headless Compose; see README).
package i4;

/** An alignment line (first or last baseline ...). */
public class k_2 {
    public final String a;

    public k_2(String name) {
        this.a = name;
    }
}
