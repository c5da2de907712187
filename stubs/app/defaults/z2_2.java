// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (headless Compose; see README).
package app.defaults;

/** OutlinedTextField: records a text field node. */
public class z2_2 {
    protected z2_2() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, trailingIcon,
     *  supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
     *  minLines, shape, colors). */
    public static void a(String value, Object onValueChange, k3.q_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object trailing, Object supporting, boolean isError, Object transformation,
            e2.v0_2 keyboardOptions, e2.u0_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object shape, y4_2 colors, u2.g0_2 composer, int changed, int changed1, int defaults) {
        // Bits 3 and 4 of defaults: enabled and readOnly not passed, so they take their defaults, true and false.
        headless.HNode node = headless.Fields.field(composer, value, readOnly && (defaults & 16) == 0 ? null : onValueChange,
                modifier, (defaults & 8) != 0 || enabled,
                label, null, null, trailing, supporting, isError, keyboardActions);
        if (transformation != null) {
            node.attrs.put("visualTransformation", transformation);
        }
    }
}
