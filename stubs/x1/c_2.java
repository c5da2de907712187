// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (headless Compose; see README).
package x1;

/** The scope of a lazy list item (the same class also holds the nearest-range bounds as int states). */
public class c_2 implements LazyItemScope, androidx.compose.foundation.lazy.LazyItemScope, lazy.ItemScope {
    public u2.e1_2 a;
    public u2.e1_2 b;

    /** Modifier.fillParentMaxWidth(fraction). */
    public k3.q_2 a(k3.q_2 modifier, float fraction) {
        return v1.r1_2.c(modifier, fraction);
    }
}
