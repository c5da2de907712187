// Stand-in for the empty androidx.compose.runtime.DisposableEffectResult of onDispose {} under a readable name (headless Compose; see README).
package app.effects;

/** What a DisposableEffect with nothing to undo returns. */
public final class Completed implements u2.z_2 {
    @Override
    public void a() {
    }
}
