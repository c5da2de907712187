// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasuredItem placeables (headless Compose; see README).
package z1;

/** A measured item's placeables. */
public class b1_2 {
    public i4.o1_2 e;
}
