// Stand-in for androidx.compose.ui.semantics.SemanticsNode (minified name).
package s4;

/** A node of the semantics tree; {@code d} its configuration. */
public class s_2 {
    public final o_2 d;

    public s_2(o_2 config) {
        this.d = config;
    }
}
