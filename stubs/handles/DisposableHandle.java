// Stand-in for androidx.compose.runtime.DisposableEffectResult / kotlinx DisposableHandle (headless; see README).
package handles;

/** Something to dispose of once. */
public interface DisposableHandle {
    void dispose();
}
