package app.session;

import java.util.HashMap;

/** A catalog's lookup tables: the titles' keys by id. */
public final class CatalogIndex {
    public final Tables index = new Tables();

    /** The tables themselves. */
    public static final class Tables {
        public final HashMap<String, String> namesById = new HashMap<>();
    }
}
