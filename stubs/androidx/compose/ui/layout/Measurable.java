// Stand-in for androidx.compose.ui.layout.Measurable under its real name (headless Compose; see README).
package androidx.compose.ui.layout;

/** Measurable under its real name (for Kotlin callers); {@link i4.o0_2} extends it. */
public interface Measurable extends layout.Measurable {
}
