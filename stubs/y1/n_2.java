// Stand-in for a class of androidx.compose.foundation.lazy.grid (headless Compose; see README).
package y1;

/** n_2: the lazy grid's measure result: {@code m} its visible items, {@code q} its orientation. */
public class n_2 {
    public java.util.List<o_2> m = java.util.Collections.emptyList();
    public r1.r1_2 q;

    /** copyWithScrollDeltaWithoutRemeasure(delta, updateAnimations): null, as nothing measured can be shifted. */
    public n_2 b(int delta, boolean updateAnimations) {
        return null;
    }
}
