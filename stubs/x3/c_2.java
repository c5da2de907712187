// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (headless Compose; see README).
package x3;

/** A vector image as parsed: its sizes, tint and root group; kept, never drawn. */
public final class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final f0_2 e;
    public final long f;
    public final int g;
    public final boolean h;

    public c_2(float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, f0_2 root,
            long tintColor, int tintBlendMode, boolean autoMirror) {
        this.a = defaultWidth;
        this.b = defaultHeight;
        this.c = viewportWidth;
        this.d = viewportHeight;
        this.e = root;
        this.f = tintColor;
        this.g = tintBlendMode;
        this.h = autoMirror;
    }
}
