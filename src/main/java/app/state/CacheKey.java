/*
 * Immutable key of id, tag and spec that compares and hashes by value, null-safe on each field
 * through Objects.equals and Objects.hash, so keys built from equal parts match in a hash map.
 */
package app.state;

import java.util.Objects;

public final class CacheKey {
    public final String id;
    public final String tag;
    public final CacheSpec spec;

    public CacheKey(String id, String tag, CacheSpec spec) {
        this.id = id;
        this.tag = tag;
        this.spec = spec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheKey)) {
            return false;
        }
        CacheKey key = (CacheKey) obj;
        return Objects.equals(this.id, key.id) && Objects.equals(this.tag, key.tag) && Objects.equals(this.spec, key.spec);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.id, this.tag, this.spec);
    }
}
