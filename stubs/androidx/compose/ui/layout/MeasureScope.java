// Stand-in for androidx.compose.ui.layout.MeasureScope under its real name (headless Compose; see README).
package androidx.compose.ui.layout;

/** MeasureScope under its real name (for Kotlin callers); {@link i4.r0_2} extends it. */
public interface MeasureScope extends layout.MeasureScope {
    h5.m_2 getLayoutDirection();
}
