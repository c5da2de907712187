// Stand-in for androidx.compose.ui.unit.ConstraintsKt (headless Compose; see README).
package h5;

/** Constraints(...) under the name the code uses; the members are {@link app.units.SizeConstraints}'s. */
public final class ConstraintsFactory extends app.units.SizeConstraints {
    private ConstraintsFactory() {
    }
}
