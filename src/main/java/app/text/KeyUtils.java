package app.text;

import java.util.Locale;

/** Catalog keys: the lower-cased (root locale) form of an item id. */
public final class KeyUtils {
    private KeyUtils() {
    }

    public static String normalize(String id) {
        return id.toLowerCase(Locale.ROOT);
    }
}
