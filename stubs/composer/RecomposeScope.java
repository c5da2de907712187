// Stand-in for androidx.compose.runtime.ScopeUpdateScope / RecomposeScopeImpl (headless; see README).
package composer;

/** The restart scope under another name; u2.q1_2 is the one that works. */
public abstract class RecomposeScope extends u2.RecomposeScope {
    /** The update lambda (as {@link #block}). */
    public Object d;
}
