// Stand-in for androidx.media3.extractor.text.ttml.TtmlStyle (minified name).
package x8;

import java.util.LinkedHashMap;
import java.util.Map;

/** A TTML style: its attributes by name; a() takes on an ancestor's attributes that this style does not set. */
public final class g_2 {
    public final Map<String, Object> attributes = new LinkedHashMap<>();

    /** Chains the given style (may be null) into this one and returns this. */
    public g_2 a(g_2 ancestor) {
        if (ancestor != null) {
            for (Map.Entry<String, Object> entry : ancestor.attributes.entrySet()) {
                attributes.putIfAbsent(entry.getKey(), entry.getValue());
            }
        }
        return this;
    }
}
