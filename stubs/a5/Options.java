// Stand-in for androidx.compose.ui.text.input.ImeOptions (readable name used by the code; headless Compose, see README).
package a5;

/** The keyboard options a text input session starts with; nothing reads them headless. */
public interface Options {
}
