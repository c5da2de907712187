// Stand-in for androidx.compose.material3.OutlinedTextFieldKt under another name the code uses (headless Compose; see README).
package app.defaults;

/** OutlinedTextField, as some callers name it. */
public final class TextFieldHost extends z2_2 {
    private TextFieldHost() {
    }

    public static void field(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object trailing, boolean isError, Object transformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object shape, Object colors, Object composer, int changed, int changed1, int defaults) {
        // Bits 8 and 16 of defaults: enabled and readOnly not passed, so they take their defaults, true and false.
        enabled = (defaults & 8) != 0 || enabled;
        readOnly = (defaults & 16) == 0 && readOnly;
        headless.Fields.field((u2.g0_2) composer, value, readOnly ? null : onValueChange, modifier, enabled, label,
                placeholder, null, trailing, null, isError, keyboardActions);
    }
}
