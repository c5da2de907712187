// Stand-in for androidx.compose.ui.draw.CacheDrawScope (headless Compose; see README).
package o3;

/** The scope of drawWithCache: the draw params ({@code X}) and onDrawBehind/onDrawWithContent. */
public class c_2 implements h5.c_2 {
    /** The draw params: size and layout direction. */
    public interface Params {
        long e();

        h5.m_2 getLayoutDirection();
    }

    public Params X;

    @Override
    public float b() {
        return 1f;
    }

    @Override
    public float l() {
        return 1f;
    }

    /** onDrawBehind / onDrawWithContent: the block is kept; nothing is drawn headless. */
    public Object a(Object block) {
        return block;
    }
}
