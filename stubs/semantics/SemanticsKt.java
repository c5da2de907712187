// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (headless Compose; see README).
package semantics;

/** Semantics property setters under the names the code uses. */
public final class SemanticsKt {
    private SemanticsKt() {
    }

    public static void setContentDescription(SemanticsReceiver receiver, String description) {
        s4.y_2.f((s4.b0_2) receiver, description);
    }
}
