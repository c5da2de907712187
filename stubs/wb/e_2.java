// Stand-in for kotlin.collections.builders.MapBuilder (minified name).
package wb;

import java.util.LinkedHashMap;

/** The mutable map behind buildMap; {@link #b} finishes it and returns the same map. */
public final class e_2 extends LinkedHashMap {
    public e_2() {
    }

    public e_2 b() {
        return this;
    }
}
