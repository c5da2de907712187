// Stand-in for androidx.compose.ui.unit.LayoutDirection (headless Compose; see README).
package h5;

/** Layout direction. */
public enum m_2 implements androidx.compose.ui.unit.LayoutDirection {
    Ltr,
    Rtl
}
