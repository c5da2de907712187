// Stand-in for androidx.camera.core.resolutionselector.AspectRatioStrategy (minified name).
package c1;

/** Which aspect ratio to prefer; {@link #a} is 4:3 falling back to any. */
public final class a_2 {
    public static final a_2 a = new a_2(0, 0);

    public final int b;
    public final int c;

    public a_2(int preferredAspectRatio, int fallbackRule) {
        this.b = preferredAspectRatio;
        this.c = fallbackRule;
    }
}
