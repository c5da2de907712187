// Stand-in for androidx.compose.runtime.collection.ScopeMap's helpers (minified name; headless Compose; see README).
package v2;

/** Helpers over a scope map: a k1.j0_2 whose value per key is one scope or a k1.f0_2 of scopes. */
public final class a_2 {
    private a_2() {
    }

    /** Drops the key's scopes that the predicate accepts, and the key once it has none left. */
    public static void c(k1.j0_2 map, Object key, ic.c_2 predicate) {
        Object value = map.g(key);
        if (value == null) {
            return;
        }
        if (value instanceof k1.f0_2) {
            k1.f0_2 scopes = (k1.f0_2) value;
            for (int i = scopes.b - 1; i >= 0; i--) {
                if (Boolean.TRUE.equals(predicate.b(scopes.c(i)))) {
                    scopes.e(i);
                }
            }
            if (scopes.g()) {
                map.k(key);
            }
        } else if (Boolean.TRUE.equals(predicate.b(value))) {
            map.k(key);
        }
    }
}
