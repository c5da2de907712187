// Stand-in for the value a text input session starts with: androidx.compose.ui.text.input.TextFieldValue (readable name; headless Compose, see README).
package a5;

/** The text field value handed to {@link Subscriber#subscribe}; nothing reads it headless. */
public interface Policy {
}
