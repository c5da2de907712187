// Stand-in for androidx.compose.runtime.DisposableEffectResult (headless; see README).
package composer;

/** What a DisposableEffect returns, under another name: run when the effect is disposed. */
public interface DisposeHandle {
    void run();
}
