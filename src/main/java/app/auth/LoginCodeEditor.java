/*
 * Edit callback for a code entry field: it runs the new text through AuthScreens.normalizeCode
 * with the captured prefix and numeric flag and writes the result into the field state, with the
 * cursor kept at the end. It also clears the error state once the normalized code differs from the
 * captured initial text. The super call records arity 1 and the name "edit" with its signature.
 */
package app.auth;

import a5.TextFieldValue;
import ic.Function1;
import java.util.Locale;
import jc.FunctionReferenceImpl;
import jc.Intrinsics;
import u2.MutableState;
import ub.Unit;

public final class LoginCodeEditor extends jc.i_2 implements functions.Function1 {
    /**
     * Normalized text equal to this leaves the error state as it is.
     */
    public final String $initialText;
    public final boolean $isNumeric;
    public final String $prefix;
    public final MutableState $errorState;
    public final MutableState $fieldState;

    public LoginCodeEditor(String str, boolean z, String str2, MutableState mutableState, MutableState mutableState2) {
        super(1, jc.k_2.class, "edit", "CodeLoginScreen$edit(Ljava/lang/String;ZLjava/lang/String;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/ui/text/input/TextFieldValue;)V", 0);
        this.$initialText = str;
        this.$isNumeric = z;
        this.$prefix = str2;
        this.$errorState = mutableState;
        this.$fieldState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        TextFieldValue p0 = (TextFieldValue) obj;
        Intrinsics.checkNotNullParameter(p0, "p0");
        v4.g_2 annotated = p0.a;
        String text = annotated.Y;
        String normalized = AuthScreens.normalizeCode(this.$prefix, text, this.$isNumeric);
        // The comparison is with the lowercased raw text, so a result that differs only by letter
        // case does not replace the text: raw "AB" normalized to "ab" keeps "AB" in p0.
        String lower = annotated.Y.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
        // Replace the value when normalizing changed the text, moving the cursor to the end.
        if (!Intrinsics.areEqual(normalized, lower)) {
            int length = normalized.length();
            p0 = new TextFieldValue(v4.f0_2.b(length, length), normalized, 4);
        }
        // Uses the normalized text even when p0 kept the raw text, so "AB" is checked as "ab".
        if (!Intrinsics.areEqual(normalized, this.$initialText)) {
            this.$errorState.setValue(null);
        }
        // Second check: even when the text was kept, any selection other than the collapsed range
        // at the end is moved there, so a cursor at 0 in "123" becomes (3, 3).
        long selection = p0.b;
        int length = normalized.length();
        if (!v4.o0_2.b(selection, v4.f0_2.b(length, length))) {
            int length1 = normalized.length();
            p0 = TextFieldValue.a(p0, null, v4.f0_2.b(length1, length1), 5);
        }
        // Written last, after both adjustments, so the state gets the final text and cursor in one
        // setValue.
        this.$fieldState.setValue(p0);
        return Unit.INSTANCE;
    }
}
