// Stand-in for an androidx.media3 value holder built from (count, factor, flag, mode) (minified name; headless, see README).
package d7;

/** Four settings held as given. */
public final class d_2 {
    public final int a;
    public final float b;
    public final boolean c;
    public final int d;

    public d_2(int count, float factor, boolean flag, int mode) {
        this.a = count;
        this.b = factor;
        this.c = flag;
        this.d = mode;
    }
}
