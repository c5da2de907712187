// Stand-in for androidx.compose.material3.TextFieldColors under another name the code uses (headless Compose; see README).
package app.defaults;

/** Text field colors, as some callers name them. */
public class TextFieldConfig extends y4_2 {
    public TextFieldConfig(long... colors) {
        super(colors);
    }
}
