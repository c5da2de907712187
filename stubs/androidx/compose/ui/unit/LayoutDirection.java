// Stand-in for androidx.compose.ui.unit.LayoutDirection (headless Compose; see README).
package androidx.compose.ui.unit;

/** LayoutDirection under its real name; the values are {@link h5.m_2}'s. */
public interface LayoutDirection {
    h5.m_2 Ltr = h5.m_2.Ltr;
    h5.m_2 Rtl = h5.m_2.Rtl;
}
