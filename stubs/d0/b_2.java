// Stand-in for a suspend lambda of the app's merged code (minified name; the survey files it with camera2).
package d0;

/** A coroutine block of one kind over one target; the callers give no sign of what it does, so it completes at once. */
public class b_2 implements functions.Function2 {
    public final Object a;
    public final Object b;
    public final int c;

    public b_2(Object target, Object continuation, int kind) {
        this.a = target;
        this.b = continuation;
        this.c = kind;
    }

    @Override
    public Object g(Object receiver, Object continuation) {
        // Kind 17 (util.AppUtils' settings list) requests focus for the selected row.
        if (c == 17 && a instanceof p3.u_2) {
            ((p3.u_2) a).a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
