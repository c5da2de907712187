// Stand-in for kotlin.jvm.functions.Function2 (readable name).
package function;

/** A function of two arguments; also an ic.e_2, whose g hands on to invoke. */
public interface BinaryFunction extends functions.Function2 {
    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    Object invoke(Object p1, Object p2);
}
