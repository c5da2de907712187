// Stand-in for androidx.compose.runtime.MovableContentState (minified name).
package u2;

/** Moved content's saved state (never produced by the headless composer). */
public final class y0_2 {
    public Object b;
}
