// Stand-in for androidx.compose.runtime.Applier (minified name).
package u2;

/** Applies node changes; the headless composer builds its tree directly, so only up() is called through it. */
public interface a_2 {
    /** up */
    void p();
}
