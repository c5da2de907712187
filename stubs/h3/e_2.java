// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (minified name).
package h3;

import java.util.LinkedHashMap;
import java.util.Map;

/** Keeps the state of keyed content (navigation entries) while it is shown. */
public class e_2 extends app.compose.saveable.SaveableSnapshot {
    /** savedStates (also {@link #entries}) */
    public final Map<Object, Object> X;
    /** registries of the keys shown now (also {@link #table}) */
    public final k1.j0_2 Y;
    /** the parent registry */
    public g_2 Z;

    public e_2(Map<Object, Object> savedStates) {
        this(savedStates == null ? new LinkedHashMap<>() : savedStates, new k1.j0_2());
    }

    private e_2(Map<Object, Object> savedStates, k1.j0_2 registries) {
        super(savedStates, registries);
        this.X = savedStates;
        this.Y = registries;
    }

    public e_2() {
        this(null);
    }

    /** SaveableStateProvider(key, content): the content composes in a group of its own, keyed by key. */
    public void a(Object key, e3.e_2 content, u2.g0_2 composer, int changed) {
        composer.g0(-1198538093);
        composer.d0(207, key);
        Object slot = composer.R();
        if (slot == u2.k_2.a) {
            slot = new j_2(key);
            composer.p0(slot);
        }
        j_2 entry = (j_2) slot;
        u2.r_2.c(kotlin.Unit.INSTANCE, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            if (Y.b(key)) {
                throw new IllegalArgumentException("Key " + key + " was used multiple times ");
            }
            X.remove(key);
            Y.m(key, entry);
            return new d_2(this, key, entry, 0);
        }, composer);
        content.g(composer, changed >> 3 & 0xe);
        composer.q(false);
        composer.u();
    }
}
