// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (minified name).
package u2;

import headless.Composition;

import java.util.IdentityHashMap;
import java.util.Map;

/** The composition locals provided at one point of the composition (an unchanging snapshot). */
public final class l1_2 implements t_2, e3.i_2, app.runtime.LocalMap, composer.ComposeRecomposeScope, composer.LocalMap, composer.LocalValueMap,
        composer.CompositionLocalMap, composer.CompositionLocals, u2.ComposeRecomposeScope, app.ui.ComposeLocalMap {
    public final Map<Object, Object> values;

    public l1_2(Map<Object, Object> values) {
        this.values = values;
    }

    public l1_2() {
        this(new IdentityHashMap<>());
    }

    /** The value for local: provided here, else at the root of the composition, else its default. */
    public Object read(Object local, Composition composition) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        if (composition != null && composition.rootLocals.containsKey(local)) {
            return composition.rootLocals.get(local);
        }
        return local instanceof u_2 l ? l.defaultValue() : null;
    }
}
