// Stand-in for androidx.compose.animation.core.AnimationScope (headless Compose; see README).
package n1;

/** The scope of one running animation frame: its value and velocity; a() cancels it. */
public class h_2 {
    public final Object a;
    public final k1_2 b;
    public final o_2 c;
    public final long d;
    /** The value. */
    public final u2.h1_2 e;
    /** The velocity vector. */
    public o_2 f;
    public final Object g;
    public final long h;
    public final Object i;
    public boolean j = true;

    public h_2(Object initialValue, animation.k1_2 converter, o_2 velocity, long lastFrameTime, Object targetValue,
            long startTime, Object onCancel) {
        this.a = initialValue;
        this.b = (k1_2) converter;
        this.c = velocity;
        this.d = lastFrameTime;
        this.e = u2.r_2.w(initialValue);
        this.f = velocity;
        this.g = targetValue;
        this.h = startTime;
        this.i = onCancel;
    }

    /** cancelAnimation(). */
    public void a() {
        j = false;
        headless.Fn.call(i);
    }
}
