// Stand-in for androidx.compose.foundation.text.TextFieldScrollKt (readable name the code uses; headless Compose, see README).
package app.effects;

/** Text field scrolling helpers. */
public final class LayoutHelper {
    private LayoutHelper() {
    }

    /**
     * getCursorRectInScroller: the cursor rectangle in the scroller. Nothing is measured headless,
     * so without a layout result it is the empty rectangle at the origin, as in Compose.
     */
    public static q3.c_2 cursorRect(i4.d1_2 density, int cursorOffset, a5.m0_2 transformedText, v4.l0_2 layoutResult, boolean rtl, int textFieldWidth) {
        return q3.c_2.e;
    }

    /**
     * ContextMenuArea(manager, content) of a text field: no long-press opens a menu headless, so the
     * content is composed as is.
     */
    public static void renderContent(app.ui4.ContentSlot manager, e3.e_2 content, u2.g0_2 composer, int changed) {
        headless.Fn.call(content, composer, 0);
    }

    /** The same area under its second entry point; the content is composed as is. */
    public static void renderContentWithFlags(app.ui4.ContentSlot manager, e3.e_2 content, u2.g0_2 composer, int changed) {
        headless.Fn.call(content, composer, 0);
    }
}
