// Stand-in for kotlin.jvm.functions.Function1 (readable name).
package functions;

/** A function of one argument under this name; also an ic.c_2 and a real Function1. */
public interface Callback extends ic.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object b(Object p1) {
        return invoke(p1);
    }
}
