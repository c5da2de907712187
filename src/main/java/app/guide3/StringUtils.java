package app.guide3;

import java.text.Normalizer;
import java.util.Locale;

/** Search text helpers: accent- and case-folding, and matching a folded query. */
public final class StringUtils {
    private StringUtils() {
    }

    /** Runs the search's staleness check, which throws when a newer search has replaced this one. */
    public static void ensureCurrent(ic.a_2 check) {
        check.a();
    }

    /** Lower-cased (root locale) with accents removed, so "Ação" gives "acao"; null gives "". */
    public static String normalize(String text) {
        if (text == null) {
            return "";
        }
        String decomposed = Normalizer.normalize(text.toLowerCase(Locale.ROOT), Normalizer.Form.NFD);
        return decomposed.replaceAll("\\p{M}+", "");
    }

    /** Whether the folded text contains the (already folded) query. */
    public static boolean matchesQuery(String query, String text) {
        return normalize(text).contains(query);
    }
}
