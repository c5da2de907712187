// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (headless Compose; see README).
package semantics;

/** semantics(mergeDescendants, block) under the name the code uses. */
public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static k3.q_2 clickable(Object modifier, boolean mergeDescendants, Object properties) {
        return s4.q_2.b((k3.q_2) modifier, mergeDescendants, properties);
    }
}
