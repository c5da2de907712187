// Stand-in for a composable function type (Function3 taking the composer and changed flags last).
package app.functions;

/** A composable lambda of one argument: invoke(arg, composer, changed). */
public interface ComposableFn3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
