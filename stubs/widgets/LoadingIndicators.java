// Stand-in for androidx.compose.material3.CircularProgressIndicator under another name the code uses (headless Compose; see README).
package widgets;

/** An indeterminate spinner: recorded as a progress node. */
public final class LoadingIndicators {
    private LoadingIndicators() {
    }

    public static void loadingIndicator(int changed, int defaults, int mask, Object modifier, u2.g0_2 composer) {
        headless.HNode node = headless.Widgets.leaf(composer, "Progress", modifier == null ? k3.n_2.a : modifier);
        node.role = "progressbar";
    }
}
