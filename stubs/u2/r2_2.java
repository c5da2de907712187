// Stand-in for a runtime adapter lambda (minified name, R8 lambda group).
package u2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Adapts a function to be called with one or two arguments, passing on as many as it takes. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class r2_2 implements functions.Function1, functions.Function2 {
    private final int kind;
    private final Object function;

    public r2_2(int kind, Object function) {
        this.kind = kind;
        this.function = function;
    }

    private Object call(Object p1, Object p2) {
        if (function instanceof Function2 f) {
            return f.invoke(p1, p2);
        }
        if (function instanceof Function1 f) {
            return f.invoke(p1);
        }
        return ((Function0) function).invoke();
    }

    @Override
    public Object b(Object p1) {
        return call(p1, null);
    }

    @Override
    public Object g(Object p1, Object p2) {
        return call(p1, p2);
    }
}
