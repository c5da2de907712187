// Stand-in for kotlin.jvm.functions.Function1 (readable name).
package function;

/** A function of one argument. */
public interface Consumer extends kotlin.jvm.functions.Function1<Object, Object> {
}
