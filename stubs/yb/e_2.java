// Stand-in for kotlin.coroutines.ContinuationInterceptor (minified name).
package yb;

/** A context element that intercepts continuations (a dispatcher). */
public interface e_2 extends kotlin.coroutines.ContinuationInterceptor, f_2 {
}
