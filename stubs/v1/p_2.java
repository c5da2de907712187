// Stand-in for androidx.compose.foundation.layout.BoxScope (headless Compose; see README).
package v1;

/** What a Box's content may ask: matchParentSize and align. */
public interface p_2 {
    /** Modifier.matchParentSize(). */
    k3.q_2 a();

    /** modifier.align(alignment). */
    k3.q_2 b(k3.q_2 modifier, k3.d_2 alignment);
}
