// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (headless Compose; see README).
package e2;

/** BasicTextField: records a text field (value, onValueChange, keyboard action); its decoration box is composed inside. */
public final class k_2 {
    private k_2() {
    }

    /** BasicTextField(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions, keyboardActions,
     *  singleLine, maxLines, minLines, visualTransformation, onTextLayout, cursorBrush, decorationBox). */
    public static void a(a5.f0_2 value, ic.c_2 onValueChange, k3.q_2 modifier, boolean readOnly, v4.p0_2 style,
            e2.v0_2 keyboardOptions, e2.u0_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object cursorBrush, Object decorationBox,
            u2.g0_2 composer, int changed) {
        headless.HNode node = headless.Widgets.open(composer, "TextField", modifier);
        try {
            node.value = value == null ? "" : value.text();
            if (!readOnly && onValueChange != null) {
                node.onValueChange = s -> onValueChange.b(new a5.TextFieldValue(new v4.g_2(s), 0L, null));
            }
            if (keyboardActions != null) {
                node.onImeAction = keyboardActions.imeAction();
            }
            if (decorationBox != null) {
                functions.Function2 inner = new functions.Function2() {
                    @Override
                    public Object invoke(Object c, Object ch) {
                        return kotlin.Unit.INSTANCE;
                    }
                };
                headless.Fn.call(decorationBox, inner, composer, 0);
            }
        } finally {
            headless.Widgets.close(composer);
        }
    }
}
