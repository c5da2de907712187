// Stand-in for a one-argument transform function (com.google.common.base.Function-style; readable name).
package future;

/** Maps an input value to an output value. */
public interface ValueFunction {
    Object apply(Object input);
}
