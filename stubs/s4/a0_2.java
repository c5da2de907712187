// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (headless Compose; see README).
package s4;

/** A semantics property key, known by name. */
public class a0_2 {
    public final String a;

    public a0_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + a;
    }
}
