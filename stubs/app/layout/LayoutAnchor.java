// Stand-in for androidx.compose.ui.Modifier under another name the code uses (headless Compose; see README).
package app.layout;

/** The plain modifier chains start from, as some callers name it. */
public final class LayoutAnchor {
    public static final k3.n_2 CENTER = k3.n_2.a;

    private LayoutAnchor() {
    }
}
