// Stand-in for androidx.compose.material3.TextFieldKt (headless Compose; see README).
package app.defaults;

/** TextField: records a text field node. */
public class h5_2 {
    protected h5_2() {
    }

    /** TextField(value, onValueChange, modifier, readOnly, label, placeholder, leadingIcon, trailingIcon,
     *  supportingText, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors). */
    public static void a(String value, ic.c_2 onValueChange, k3.q_2 modifier, boolean readOnly, Object label,
            Object placeholder, Object leading, Object trailing, Object supporting, e2.v0_2 keyboardOptions,
            e2.u0_2 keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, y4_2 colors,
            u2.g0_2 composer, int changed) {
        headless.Fields.field(composer, value, readOnly ? null : onValueChange, modifier, true, label, placeholder,
                leading, trailing, supporting, false, keyboardActions);
    }
}
