/*
 * Calls a stored one-argument callback with a fixed value chosen by kind, then returns Unit. The
 * value's type depends on kind: strings for kinds 0, 1 and 3 to 8, Boolean.FALSE for kind 2,
 * Integer -1 for kind 9 and Integer 1 for any other kind. The callback must accept the type its
 * kind sends.
 */
package app.search;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NavigationAction implements functions.Function0 {
    public final int kind;
    public final Function1 callback;
    public NavigationAction(int i, Function1 f) { this.kind = i; this.callback = f; }
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: callback.invoke("");           break;
            case 1: callback.invoke("settings"); break;
            case 2: callback.invoke(Boolean.FALSE); break;
            case 3: callback.invoke("pp");     break;
            case 4: callback.invoke("ff");   break;
            case 5: callback.invoke("restart");break;
            case 6: callback.invoke("recordings"); break;
            case 7: callback.invoke("live");     break;
            case 8: callback.invoke("rw");     break;
            case 9: callback.invoke(-1);       break;
            default: callback.invoke(1); break;
        }
        return Unit.INSTANCE;
    }
}
