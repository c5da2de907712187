// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under another name the code uses (headless Compose; see README).
package app.semantics;

/** semantics(mergeDescendants, properties), as some callers name it. */
public final class Semantics {
    private Semantics() {
    }

    public static k3.q_2 apply(Object modifier, boolean mergeDescendants, Object properties) {
        return s4.q_2.b((k3.q_2) modifier, mergeDescendants, properties);
    }
}
