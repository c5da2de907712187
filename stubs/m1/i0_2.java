// Stand-in for androidx.compose.animation.TransitionData (headless Compose; see README).
package m1;

/** What an enter or exit transition does: fade, slide, size change, scale. */
public class i0_2 {
    public final Object a;
    public final g0_2 b;
    public final Object c;
    public final Object d;

    public i0_2(Object fade, g0_2 slide, Object changeSize, Object scale, int mask) {
        this.a = fade;
        this.b = slide;
        this.c = changeSize;
        this.d = scale;
    }
}
