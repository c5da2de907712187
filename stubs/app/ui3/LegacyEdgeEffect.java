// Stand-in for a class of androidx.compose.foundation (headless Compose; see README).
package app.ui3;

/** LegacyEdgeEffect: part of the headless Compose stand-in; only what the code calls. */
public class LegacyEdgeEffect extends android.widget.EdgeEffect {
    public android.content.Context a;

    public LegacyEdgeEffect(android.content.Context p0) {
        super(p0);
        this.a = p0;
    }
}
