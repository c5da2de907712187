// Stand-in for androidx.compose.ui.text.input's platform text input service (readable name).
package app.source;

/** The platform side of text input; headless, it buffers nothing, so a flush has nothing to send. */
public class InputSource {
    public static void flush(InputSource source) {
    }
}
