// Stand-in for androidx.compose.foundation.text.KeyboardActions (headless Compose; see README).
package e2;

import androidx.compose.foundation.text.KeyboardActionScope;

/** The actions a text field runs on the keyboard's action key (done, go, search, send ...). */
public class u0_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    /** KeyboardActions with a defaults mask: the actions left out are null. */
    public u0_2(Object onDone, Object onGo, Object onNext, Object onSearch, int mask) {
        this.a = onDone;
        this.b = onGo;
        this.c = onNext;
        this.d = onSearch;
    }

    /** The action the keyboard's action key runs: the first one given. */
    public Runnable imeAction() {
        for (Object fn : new Object[] {a, b, c, d}) {
            if (fn != null) {
                return () -> headless.Fn.call(fn, KeyboardActionScope.DEFAULT);
            }
        }
        return null;
    }
}
