// Stand-in for kotlin.Function (minified name).
package ub;

/** Marker of every function value; the ic.* function interfaces extend it. */
public interface c_2 extends kotlin.Function<Object> {
}
