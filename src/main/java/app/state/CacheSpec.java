/*
 * Value type of a name plus three maps, each passed through p0_2.a at construction. Equality and
 * hashing use all four fields, so the maps' own equals and hashCode decide whether two specs
 * match.
 */
package app.state;

import java.util.HashMap;
import java.util.Objects;

import u9.p0_2;

public final class CacheSpec {
    public final String name;
    public final p0_2 primaryMap;
    public final p0_2 secondaryMap;
    public final p0_2 tertiaryMap;

    public CacheSpec(String name, HashMap primaryMap, HashMap secondaryMap, HashMap tertiaryMap) {
        this.name = name;
        // The p0_2.a results, not the HashMaps passed in, are stored and compared.
        this.primaryMap = p0_2.a(primaryMap);
        this.secondaryMap = p0_2.a(secondaryMap);
        this.tertiaryMap = p0_2.a(tertiaryMap);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheSpec)) {
            return false;
        }
        CacheSpec spec = (CacheSpec) obj;
        return Objects.equals(this.name, spec.name) && Objects.equals(this.primaryMap, spec.primaryMap) && Objects.equals(this.secondaryMap, spec.secondaryMap) && Objects.equals(this.tertiaryMap, spec.tertiaryMap);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.name, this.primaryMap, this.secondaryMap, this.tertiaryMap);
    }
}
