// Stand-in for kotlin.jvm.functions.Function2 (readable name).
package lambdas;

/** A function of two arguments under this name; also an ic.e_2 and a real Function2. */
public interface Function2 extends ic.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
