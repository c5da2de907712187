// Stand-in for androidx.compose.foundation.layout.BoxKt (box measure policy) under another name the code uses (headless Compose; see README).
package v1;

/** The box measure policy, as some callers name it. */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static o_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new o_2((k3.d_2) alignment, propagateMinConstraints);
    }
}
