/*
 * Adapts a stored no-argument action into a one-argument callback. Every kind runs the action, and
 * the kind decides how the argument is checked and what is returned. Kinds 2 and 5 pass on the
 * action's own result, kind 5 as a Float, and all other kinds return Unit.
 */
package app.search;

import androidx.compose.foundation.text.KeyboardActionScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionInvoker implements functions.Function1 {
    public final Function0 action;
    public final int kind;

    public ActionInvoker(Function0 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit action = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                this.action.invoke();
                return action;
            case 1:
                ((Boolean) obj).booleanValue();
                this.action.invoke();
                return action;
            case 2:
                return this.action.invoke();
            case 3:
                Throwable throwable = (Throwable) obj;
                this.action.invoke();
                return action;
            case 4:
                this.action.invoke();
                return action;
            case 5:
                ((Float) obj).floatValue();
                Object res = this.action.invoke();
                // For kind 5 the action must return a Number, or this cast throws. For example, a
                // Double 0.5 comes back as Float 0.5.
                return Float.valueOf(((Number) res).floatValue());
            case 6:
                this.action.invoke();
                return action;
            default:
                this.action.invoke();
                return action;
        }
    }
}
