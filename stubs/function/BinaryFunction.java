// Stand-in for kotlin.jvm.functions.Function2 (readable name).
package function;

/** A function of two arguments under this name; also an ic.Function2; functions.Function2 extends it. */
public interface BinaryFunction extends ic.Function2 {
}
