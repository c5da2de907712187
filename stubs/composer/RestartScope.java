// Stand-in for androidx.compose.runtime.ScopeUpdateScope / RecomposeScopeImpl (headless; see README).
package composer;

/** The restart scope under another name; u2.q1_2 is the one that works. */
public abstract class RestartScope {
    /** The update lambda that would recompose this group alone; kept, never needed (recomposition starts at the root). */
    public Object block;
}
