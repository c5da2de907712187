package app.effects;

import kotlin.jvm.functions.Function1;

/** The set-progress semantics action: hands the requested value to the given action and reports it handled. */
public final class SetProgressAction implements functions.Function1 {

    public final Function1 action;

    public SetProgressAction(Function1 action) {
        this.action = action;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        this.action.invoke(value);
        return Boolean.TRUE;
    }
}
