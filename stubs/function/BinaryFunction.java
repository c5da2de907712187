// Stand-in for kotlin.jvm.functions.Function2 (readable name).
package function;

/** A function of two arguments. */
public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
