// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy as a class with its value field (readable name).
package widget;

/** Holds a text field's last layout result, a. */
public class TextLayoutResultProxy {
    public final v4.l0_2 a;

    public TextLayoutResultProxy(v4.l0_2 value) {
        this.a = value;
    }
}
