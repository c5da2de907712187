// Stand-in for kotlin.Unit (readable name).
package ub;

/** Unit under this name; the one value is ub.n_2.a. */
public interface Unit {
    Unit INSTANCE = ub.n_2.a;
}
