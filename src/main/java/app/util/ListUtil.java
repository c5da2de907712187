package app.util;

import java.util.List;

/** List helpers. */
public final class ListUtil {
    private ListUtil() {
    }

    /** The first element, or null for an empty or null list. */
    public static Object elementOrNull(List list) {
        return list == null || list.isEmpty() ? null : list.get(0);
    }
}
