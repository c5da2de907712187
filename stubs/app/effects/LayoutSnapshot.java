// Stand-in for androidx.compose.foundation.text.input.internal.TextLayoutState's layout result (readable name; headless Compose; see README).
package app.effects;

/** LayoutSnapshot: a text field's laid-out text; {@code layout} answers where the cursor goes. */
public class LayoutSnapshot {
    public final Layout layout;

    public LayoutSnapshot(Layout layout) {
        this.layout = layout;
    }

    /** The text layout. */
    public interface Layout {
        app.geometry.Bounds getCursorRect(int offset);
    }
}
