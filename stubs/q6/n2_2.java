// Stand-in for androidx.media3.common.VideoSize (headless; see README).
package q6;

/** The video size: a width, b height, c pixel aspect ratio. */
public final class n2_2 {
    public static final n2_2 d = new n2_2(0, 0, 1f);
    public final int a;
    public final int b;
    public final float c;

    public n2_2(int width, int height, float pixelWidthHeightRatio) {
        this.a = width;
        this.b = height;
        this.c = pixelWidthHeightRatio;
    }
}
