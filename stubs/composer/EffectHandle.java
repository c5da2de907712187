// Stand-in for androidx.compose.runtime.DisposableEffectResult (headless; see README).
package composer;

/** What a DisposableEffect returns, under another name: disposed when the effect leaves. */
public interface EffectHandle {
    void dispose();
}
