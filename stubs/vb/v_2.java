// Stand-in for kotlin.collections.EmptyMap (minified name).
package vb;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** The shared empty, read-only map; the other names the code gives it are interfaces it implements. */
public final class v_2 extends AbstractMap implements Serializable, vb.EmptyMap, collections.EmptyMap,
        collections.BlankMap {
    public static final v_2 X = new v_2();

    private v_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
