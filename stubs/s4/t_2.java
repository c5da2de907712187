// Stand-in for androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds (minified name).
package s4;

/** A semantics node ({@code a}) as the platform bridges keep it. */
public class t_2 {
    public final s_2 a;

    public t_2(s_2 node) {
        this.a = node;
    }
}
