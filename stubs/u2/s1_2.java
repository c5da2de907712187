// Stand-in for androidx.compose.runtime.Recomposer's pending-frame callback (minified name).
package u2;

/** Runs when a pending frame is ready. */
public interface s1_2 {
    void a();
}
