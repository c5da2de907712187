// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (readable name the code uses; headless Compose, see README).
package app.effects;

/** A text field's last layout; headless nothing is laid out, so layoutResult stays null. */
public class ContentMeasure {
    public v4.l0_2 layoutResult;
}
