// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (headless Compose; see README).
package s4;

/** semantics under the name the code uses. */
public final class Semantics {
    private Semantics() {
    }

    public static k3.q_2 semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return q_2.b((k3.q_2) modifier, mergeDescendants, properties);
    }
}
