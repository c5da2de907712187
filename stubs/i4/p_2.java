// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (headless Compose; see README).
package i4;

/** The scope of intrinsic measurements: a density with a layout direction. */
public interface p_2 extends h5.c_2 {
    h5.m_2 getLayoutDirection();
}
