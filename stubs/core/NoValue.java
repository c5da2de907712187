// Stand-in for kotlin.Unit (readable name).
package core;

/** Unit under this name; the one value is ub.n_2.a. */
public interface NoValue {
    NoValue INSTANCE = ub.n_2.a;
}
