// Stand-in for androidx.compose.runtime.Composer.Empty and the snapshot mutation policies (R8-merged).
package u2;

import java.util.Objects;

/** The Empty slot marker and the three mutation policies, told apart by kind. */
public final class d_2 implements composer.ComposerMarker, composer.EmptyMarker, u2.EmptyMarker, composer.EmptyValue,
        app.runtime.EmptyValue {
    /** structuralEqualityPolicy */
    public static final d_2 g0 = new d_2(1);
    /** referentialEqualityPolicy */
    public static final d_2 h0 = new d_2(2);
    /** neverEqualPolicy */
    public static final d_2 j0 = new d_2(3);

    public final int X;

    public d_2(int kind) {
        this.X = kind;
    }

    /** Whether a write of b over a counts as no change. */
    public boolean a(Object a, Object b) {
        switch (X) {
            case 1:
                return Objects.equals(a, b);
            case 2:
                return a == b;
            default:
                return false;
        }
    }

    @Override
    public String toString() {
        return X == 0 ? "Empty" : "MutationPolicy(" + X + ")";
    }
}
