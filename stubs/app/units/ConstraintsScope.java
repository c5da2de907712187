// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (compose-ui name; headless Compose; see README).
package app.units;

/** BoxWithConstraintsScope under another name: the {@code maxWidth} field in dp. */
public abstract class ConstraintsScope {
    public float maxWidth;
}
