// Stand-in for androidx.compose.ui.res.ImageVectorCache.ImageVectorEntry (headless Compose; see README).
package q4;

/** A cached vector image and the configurations it depends on. */
public final class a_2 {
    public final x3.c_2 a;
    public final int b;

    public a_2(x3.c_2 imageVector, int configFlags) {
        this.a = imageVector;
        this.b = configFlags;
    }
}
