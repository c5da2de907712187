// Stand-in for kotlin.Unit (readable name).
package core;

/** Unit under this name; the one value is ub.n_2.a. */
public interface UnitValue {
    UnitValue INSTANCE = ub.n_2.a;
}
