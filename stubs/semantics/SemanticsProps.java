// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (headless Compose; see README).
package semantics;

/** Semantics property setters under the names the code uses. */
public final class SemanticsProps {
    private SemanticsProps() {
    }

    public static void role(SemanticsScope scope, int role) {
        s4.y_2.i((s4.b0_2) scope, role);
    }

    /** heading */
    public static void mark(SemanticsScope scope) {
        s4.y_2.b((s4.b0_2) scope);
    }

    public static void contentDescription(SemanticsScope scope, String description) {
        s4.y_2.f((s4.b0_2) scope, description);
    }

    public static void selected(SemanticsScope scope, boolean selected) {
        s4.y_2.j((s4.b0_2) scope, selected);
    }
}
