// Stand-in for androidx.compose.ui.Modifier.Companion (headless Compose; see README).
package app.ui;

/** The empty modifier under the name the code uses; the one implementation is {@link k3.n_2}. */
public final class EmptyModifier {
    public static final k3.q_2 instance = k3.n_2.a;

    private EmptyModifier() {
    }
}
