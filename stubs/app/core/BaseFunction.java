// Stand-in for kotlin.Function (readable name).
package app.core;

/** Marker of a function value under this name. */
public interface BaseFunction extends ub.c_2 {
}
