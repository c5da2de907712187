// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (headless Compose; see README).
package semantics;

/** semantics under the name the code uses. */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static k3.q_2 withSemantics(Object modifier, boolean mergeDescendants, Object properties) {
        return s4.q_2.b((k3.q_2) modifier, mergeDescendants, properties);
    }
}
