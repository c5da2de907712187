// Stand-in for kotlin.Unit (readable name).
package results;

/** Unit under this name; the one value is ub.n_2.a. */
public interface UnitResult {
    UnitResult INSTANCE = ub.n_2.a;
}
