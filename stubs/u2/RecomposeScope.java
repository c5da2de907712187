// Stand-in for androidx.compose.runtime.ScopeUpdateScope / RecomposeScopeImpl (headless; see README).
package u2;

/** The restart scope under another name; u2.q1_2 is the one that works. */
public abstract class RecomposeScope extends composer.RestartScope {
    /** The update lambda (as {@link #block}). */
    public Object updateScope;
}
