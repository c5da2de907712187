// Stand-in for androidx.compose.material3.CircularProgressIndicator under another name the code uses (headless Compose; see README).
package app.defaults;

/** An indeterminate spinner: recorded as a progress node. */
public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    public static void spinner(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Object composer, int changed, int defaults) {
        headless.HNode node = headless.Widgets.leaf((u2.g0_2) composer, "Progress",
                modifier == null ? k3.n_2.a : modifier);
        node.role = "progressbar";
    }
}
