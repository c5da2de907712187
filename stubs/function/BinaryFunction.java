// Stand-in for kotlin.jvm.functions.Function2 (readable name).
package function;

/** A function of two arguments under this name; also a functions.Function2, so every name of Function2. */
public interface BinaryFunction extends functions.Function2 {
}
