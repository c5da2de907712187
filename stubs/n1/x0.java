// Stand-in for androidx.compose.animation.core.TargetBasedAnimation (headless Compose; see README).
package n1;

/** An animation from an initial to a target value; headless it is at its target at once. */
public class x0 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public x0(Object spec, Object converter, Object target, Object initial, Object initialVelocity) {
        this.a = spec;
        this.b = converter;
        this.c = target;
        this.d = initial;
    }

    /** The value at a play time: the target. */
    public Object f(long playTimeNanos) {
        return c;
    }
}
