// Stand-in for kotlin.Unit (minified name).
package ub;

/** The Unit value {@link #a}; the code's other names for Unit are interfaces this class implements. */
public final class n_2 implements ub.Unit, base.Unit, stdlib.Unit, core.Unit, lang.UnitValue, core.NoValue,
        results.UnitResult, common.UnitValue, core.UnitValue, app.core.UnitValue {
    // kotlin.Unit is final, so the code's Unit is a class of its own.
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
