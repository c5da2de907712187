// Stand-in for androidx.compose.material3's DelegatingThemeAwareRippleNode (readable name the code uses; headless Compose, see README).
package app.defaults;

/** A ripple node: the color the caller asked for, read through valueSupplier (16, unspecified, means "take it from the theme"). */
public class PlaybackContext {
    public graphics.LongSupplier valueSupplier;

    public PlaybackContext(graphics.LongSupplier valueSupplier) {
        this.valueSupplier = valueSupplier;
    }
}
