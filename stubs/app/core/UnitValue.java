// Stand-in for kotlin.Unit (readable name).
package app.core;

/** Unit under this name; the one value is ub.n_2.a. */
public interface UnitValue {
    UnitValue instance = ub.n_2.a;
}
