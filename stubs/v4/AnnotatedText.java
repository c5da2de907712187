// Stand-in for androidx.compose.ui.text.AnnotatedString (headless Compose; see README).
package v4;

/** AnnotatedString under another name; the implementation is {@link g_2}. */
public class AnnotatedText extends g_2 {
    public AnnotatedText(String text) {
        super(text);
    }
}
