// Stand-in for R8-merged library statics (logging, map plus) named FontFactory by the code (see README).
package helpers;

import java.util.LinkedHashMap;
import java.util.Map;

/** Logging through android.util.Log and Map.plus(pair). */
public final class FontFactory {
    private FontFactory() {
    }

    /** The system's emoji font provider; there is none on the stand-in's device. */
    public static emoji.FontConfig findProvider(android.content.Context context) {
        return null;
    }

    public static boolean isLoggable(String tag) {
        return android.util.Log.isLoggable(tag, android.util.Log.DEBUG);
    }

    public static void logDebug(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    /** map + (key to value); the pair is read through its first two public fields or getters. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Map plus(Map map, Object pair) {
        Map out = new LinkedHashMap(map);
        Object[] kv = pairOf(pair);
        out.put(kv[0], kv[1]);
        return out;
    }

    private static Object[] pairOf(Object pair) {
        if (pair instanceof kotlin.Pair<?, ?> p) return new Object[] {p.getFirst(), p.getSecond()};
        if (pair instanceof Map.Entry<?, ?> e) return new Object[] {e.getKey(), e.getValue()};
        java.lang.reflect.Field[] fields = pair.getClass().getFields();
        try {
            return new Object[] {fields[0].get(pair), fields[1].get(pair)};
        } catch (ReflectiveOperationException | ArrayIndexOutOfBoundsException e) {
            throw new IllegalArgumentException("not a pair: " + pair, e);
        }
    }
}
