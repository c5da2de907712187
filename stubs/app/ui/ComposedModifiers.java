// Stand-in for androidx.compose.ui.ComposedModifierKt (headless Compose; see README).
package app.ui;

/** Materializing a modifier under the name the code uses (see {@link k3.a_2}). */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static k3.q_2 materialize(Object modifier, Object composer) {
        return k3.a_2.c((k3.q_2) modifier, composer);
    }
}
