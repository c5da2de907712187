// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy (headless Compose; see README).
package z1;

/** Measures a lazy layout in a measure scope under constraints (never run headless). */
public interface g0_2 {
    Object a(h0_2 scope, long constraints);
}
