// Stand-in for kotlin.jvm.functions.Function0 (readable name).
package function;

/** A function of no arguments. */
public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
