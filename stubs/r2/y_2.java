// Stand-in for androidx.compose.ui.graphics.ColorProducer (minified name; headless Compose, see README).
package r2;

/** Gives a color (packed) when asked. */
public interface y_2 {
    long a();
}
