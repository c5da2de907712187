/*
 * Keyboard action callback for text fields. invoke checks the KeyboardActionScope receiver, then
 * either calls g(6, true) on the target cast to o_2 or passes the target to j_2.B. LoginPage
 * creates it with kind 1 as the user field's action.
 */
package app.auth;

import androidx.compose.foundation.text.KeyboardActionScope;

import jc.j_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import p3.l_2;
import p3.o_2;

public final class KeyboardActionHandler2 implements functions.Function1 {
    public final int kind;
    public final l_2 target;

    public KeyboardActionHandler2(l_2 focusManager, int i) {
        this.kind = i;
        this.target = focusManager;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyboardActionScope keyboardActionScope = (KeyboardActionScope) obj;
        // Kinds 0 and 1 take the same path; any other value goes to j_2.B.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                ((o_2) this.target).g(6, true);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                ((o_2) this.target).g(6, true);
                break;
            default:
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                j_2.B(this.target);
                break;
        }
        return Unit.INSTANCE;
    }
}
