// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (headless Compose; see README).
package v1;

/** A horizontal arrangement: where a row puts its children along its width. */
public interface d_2 {
    default <T> T a() {
        return null;
    }

    default <T> T c(h5.c_2 p0, int p1, int[] p2, h5.m_2 p3, int[] p4) {
        return null;
    }
}
