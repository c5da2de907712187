// Stand-in for androidx.compose.ui.ComposedModifierKt (headless Compose; see README).
package k3;

import headless.Fn;
import headless.Mods;

/** composed { } modifiers and their materializing at composition time. */
public final class a_2 {
    private a_2() {
    }

    /** A modifier whose factory {@code (Modifier, Composer, Int) -> Modifier} runs when it is materialized. */
    public static final class Composed extends headless.ModElement {
        public final Object factory;

        Composed(Object factory) {
            super("composed", factory);
            this.factory = factory;
        }
    }

    /** composed(factory) */
    public static q_2 a(q_2 modifier, Object factory) {
        return Mods.then(modifier, new Composed(factory));
    }

    /** materializeModifier: runs the composed factories of the chain with the composer. */
    public static q_2 c(q_2 modifier, Object composer) {
        if (modifier == null) return n_2.a;
        boolean any = false;
        for (Object e : Mods.elements(modifier)) {
            if (e instanceof Composed) {
                any = true;
                break;
            }
        }
        if (!any) return modifier;
        q_2 result = n_2.a;
        for (Object e : Mods.elements(modifier)) {
            if (e instanceof Composed c) {
                q_2 made = (q_2) Fn.call(c.factory, n_2.a, composer, 0);
                result = Mods.then(result, c(made, composer));
            } else {
                result = Mods.then(result, (q_2) e);
            }
        }
        return result;
    }
}
