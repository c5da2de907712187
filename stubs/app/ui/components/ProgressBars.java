// Stand-in for androidx.compose.material3.LinearProgressIndicator under another name the code uses (headless Compose; see README).
package app.ui.components;

/** A linear progress bar: recorded with its progress. */
public final class ProgressBars {
    private ProgressBars() {
    }

    public static void LinearProgress(float progress, Object modifier, float height, Object composer, int changed,
            int defaults) {
        headless.HNode node = headless.Widgets.leaf((u2.g0_2) composer, "Progress", modifier);
        node.role = "progressbar";
        node.attrs.put("progress", progress);
    }
}
