// Stand-in for a composable function type (Function2 taking the composer and changed flags).
package app.functions;

/** A composable lambda of no argument: invoke(composer, changed). */
public interface ComposableFn2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
