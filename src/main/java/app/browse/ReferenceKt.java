package app.browse;

import u2.x0;

/**
 * A semantics action picked by kind; 21 is the profile button's click for accessibility services:
 * it opens the profile menu (its shown state) and reports the action as handled.
 */
public final class ReferenceKt implements functions.Function0 {
    public final x0 state;
    public final int kind;

    public ReferenceKt(x0 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.state.setValue(Boolean.TRUE);
        return Boolean.TRUE;
    }
}
