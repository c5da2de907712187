// Stand-in for kotlin.jvm.functions.Function1 (readable name).
package functions;

/** The fullest name of a function of one argument: it extends every other name of Function1, so an object made
 *  under this name can be cast to each of them. */
public interface Function1 extends ic.Function1, ic.ValueAction, functions.Callback, functions.Callback1,
        functions.Transform, function.Consumer, lambdas.Function1, app.functions.SingleArgFunction, app.effects.Lane,
        r4.h_2, app.ui.content.ActionLookup {
    // Implementations define invoke or b; ic.c_2's invoke calls b, and this b calls invoke.
    @Override
    default Object b(Object p1) {
        return invoke(p1);
    }
}
