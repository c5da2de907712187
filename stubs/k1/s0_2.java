// Stand-in for androidx.collection.SimpleArrayMap (minified name).
package k1;

import java.util.LinkedHashMap;

/** A small map; a LinkedHashMap does the work, so entries keep their insertion order. */
public class s0_2 extends LinkedHashMap<Object, Object> {
    public s0_2() {
    }

    public s0_2(int capacity) {
        super(Math.max(capacity, 0));
    }
}
