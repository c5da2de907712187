// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable under another name the code uses (headless Compose; see README).
package app.font;

/** A resolved typeface that never changes, so it needs no tracking. */
public final class ImmutableResult {
    public final Object value;

    public ImmutableResult(Object value) {
        this.value = value;
    }
}
