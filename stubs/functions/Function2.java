// Stand-in for kotlin.jvm.functions.Function2 (readable name).
package functions;

/** The fullest name of a function of two arguments: it extends every other name of Function2, so an object made
 *  under this name can be cast to each of them. */
public interface Function2 extends ic.Function2, functions.EffectBlock, functions.PairCallback, function.BinaryFunction,
        lambdas.Function2, app.functions.TwoArgFunction, content.ComposableContent,
        functions.ComposableStateLambda, app.functions.ComposableFn2, block.SuspendAction, ua.e_2 {
    // Implementations define invoke or g; ic.e_2's invoke calls g, and this g calls invoke.
    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
