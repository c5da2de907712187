// Stand-in for androidx.camera.core.impl.TagBundle (minified name).
package p0;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/** Tags a capture request carries through to its images. */
public class n2_2 {
    /** The empty bundle. */
    public static final n2_2 b = new n2_2(Collections.emptyMap());

    public final Map<String, Object> a;

    public n2_2(Map<String, Object> tags) {
        this.a = new HashMap<>(tags);
    }

    public final Object c(String key) {
        return a.get(key);
    }

    public final Set<String> d() {
        return a.keySet();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n2_2 && ((n2_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "TagBundle" + a;
    }
}
