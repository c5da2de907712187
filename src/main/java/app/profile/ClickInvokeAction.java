/*
 * Function0 that passes its stored string to the stored ic.c_2 callback through b and returns
 * ub.n_2.a; both kinds take the same path.
 */
package app.profile;

public final class ClickInvokeAction implements functions.Function0 {
    public final int kind;
    public final ic.c_2 callback;
    public final String value;

    public ClickInvokeAction(ic.c_2 function1, String str, int i) {
        this.kind = i;
        this.callback = function1;
        this.value = str;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.callback.b(this.value);
                return ub.n_2.a;
            default:
                this.callback.b(this.value);
                return ub.n_2.a;
        }
    }
}
