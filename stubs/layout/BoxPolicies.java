// Stand-in for androidx.compose.foundation.layout.BoxKt under another name the code uses (headless Compose; see README).
package layout;

/** The box measure policy, as some callers name it. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static v1.o_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new v1.o_2((k3.d_2) alignment, propagateMinConstraints);
    }

    public static v1.o_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new v1.o_2((k3.d_2) alignment, propagateMinConstraints);
    }
}
