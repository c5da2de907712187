// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl (minified name), as far as the code uses it.
package ac;

/** A coroutine body that can make a fresh copy of itself bound to a completion ({@link #o}, create). */
public interface a_2 extends yb.c_2 {
    yb.c_2 o(Object value, yb.c_2 completion);
}
