// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState (headless Compose; see README).
package z1;

/** The semantics of a lazy layout's scroll position. */
public interface u0_2 {
}
