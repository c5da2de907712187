// Stand-in for androidx.compose.foundation.text.selection.HandlePositionProvider (headless Compose; see README).
package p2;

/** Places a selection handle's popup at the provider's offset, anchored by the alignment; headless, nothing is placed. */
public class l_2 implements l5.b0_2 {
    public final k3.d_2 a;
    public final m_2 b;

    public l_2(k3.d_2 handleReferencePoint, m_2 offsetProvider) {
        this.a = handleReferencePoint;
        this.b = offsetProvider;
    }

    @Override
    public long q(h5.k_2 anchorBounds, long windowSize, h5.m_2 layoutDirection, long popupContentSize) {
        return 0L;
    }
}
