// Stand-in for androidx.compose.material3.TabRowDefaults under another name the code uses (headless Compose; see README).
package app.defaults;

/** The tab row's defaults; its indicator is drawn, so headless it adds nothing to the tree. */
public final class PlaybackSession2 {
    public static final PlaybackSession2 INSTANCE = new PlaybackSession2();

    private PlaybackSession2() {
    }

    /** PrimaryIndicator(modifier = tabIndicatorOffset(tab), width, height, color, shape). */
    public void drawTabIndicator(float width, float height, int shape, int defaults, long color, TabDescriptor tab,
            Object modifier, composer.Composer composer) {
    }
}
