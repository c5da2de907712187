// Stand-in for androidx.compose.ui.text.font.AsyncFontListLoader (minified name; headless Compose; see README).
package z4;

/** Loads the async fonts of a font family; headless there are none, so loading ends at once. */
public final class c_2 {
    /** load(). */
    public Object a(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
