// Stand-in for androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode (headless Compose; see README).
package androidx.compose.foundation.lazy.layout;

/** The modifier node that carries a lazy layout's prefetch state ({@code r0}) for nested-prefetch traversal. */
public class TraversablePrefetchStateNode {
    public z1.o0_2 r0;
}
