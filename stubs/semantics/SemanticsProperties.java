// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt's delegated properties (headless Compose; see README).
package semantics;

/** The delegated property references of the semantics setters (see {@link s4.y_2#a}). */
public final class SemanticsProperties {
    public static final pc.d_2[] delegatedProperties = s4.y_2.a;

    private SemanticsProperties() {
    }
}
