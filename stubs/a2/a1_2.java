// Stand-in for a class of androidx.compose.foundation.pager (headless Compose; see README).
package a2;

/**
 * a1_2: part of the headless Compose stand-in; only what the code calls. R8 merged a CameraX lambda
 * into it: kind 10 holds the CameraX instance in {@link #c} and, invoked, gives its init future.
 */
public class a1_2 implements functions.Function1 {
    public int a;
    public r3.d0_2 b;
    public Object c;

    public a1_2(int p0, r3.d0_2 p1) {
        this.a = p0;
        this.b = p1;
    }

    public a1_2(int p0, Object p1) {
        this.a = p0;
        this.c = p1;
    }

    /** invoke, under the name a coroutine cancellation handler calls it. */
    public Object b(Object p1) {
        return invoke(p1);
    }

    @Override
    public Object invoke(Object previous) {
        if (a == 10) {
            return ((j0.w_2) c).m;
        }
        throw new UnsupportedOperationException("a1_2 kind " + a);
    }
}
