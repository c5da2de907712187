// Stand-in for androidx.compose.ui.node.IntrinsicsMeasureScope (headless Compose; see README).
package k4;

/** The scope of a layout modifier's intrinsic measurements. */
public interface o0_2 extends i4.p_2 {
}
