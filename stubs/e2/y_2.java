// Stand-in for a lambda group of androidx.compose.foundation (the frame callback of an animation run) (headless Compose; see README).
package e2;

/** The per-frame callback of an animation run; nothing ticks headless, so calls change nothing. */
public class y_2 implements functions.Function1 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int e;

    public y_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = fourth;
        this.e = kind;
    }

    @Override
    public Object b(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
