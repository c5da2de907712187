// Stand-in for kotlin.jvm.functions.Function0 (readable name).
package functions;

/** The fullest name of a function of no arguments: it extends every other name of Function0, so an object made
 *  under this name can be cast to each of them. */
public interface Function0 extends functions.Action, ic.Function0, ic.Action, function.Action, app.effects.y0_2,
        timing.TimeSource {
    // Implementations define invoke, a, run or provide; functions.Action's a calls run, run provide, provide invoke.
}
