// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo (headless Compose; see README).
package x1;

import java.util.ArrayList;
import java.util.List;

/** What a lazy list laid out: nothing is measured, so the items are empty and the viewport is the screen's. */
public class m_2 {
    public final int a;
    public final List<n_2> k = new ArrayList<>();
    public int j;
    public int l;
    public int m;
    public int n;
    public int q;

    public m_2(int firstIndex) {
        this.a = firstIndex;
    }

    /** copyWithScrollDeltaWithoutRemeasure(delta, updateAnimations): null, as nothing measured can be shifted. */
    public m_2 b(int delta, boolean updateAnimations) {
        return null;
    }

    /** viewportSize, packed as an IntSize; 0 headless, where nothing is measured. */
    public long viewportSize;
}
