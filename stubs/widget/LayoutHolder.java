// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (readable name).
package widget;

/** Holds a text field's last layout. */
public interface LayoutHolder {
    Layout getLayoutResult();

    /** A text layout. */
    interface Layout {
        Input getLayoutInput();

        geometry.Bounds boundingBox(int offset);
    }

    /** What a layout was made from. */
    interface Input {
        Text getText();
    }

    /** Laid-out text. */
    interface Text {
        String getContent();
    }
}
