// Stand-in for androidx.compose.foundation.layout.PaddingKt under another name the code uses (headless Compose; see README).
package app.layout;

/** padding(start, top, end, bottom) with its defaults mask, as some callers name it. */
public final class LayoutPadding {
    private LayoutPadding() {
    }

    public static k3.q_2 padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return v1.Layouts.padding(modifier, start, top, end, bottom, mask);
    }
}
