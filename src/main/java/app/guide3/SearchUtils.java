/*
 * Search helpers: text normalization for matching, a guard that cancels superseded work, and fixed
 * lists of featured channel names and sort keys.
 */
package app.guide3;

import ic.Function0;

import java.text.Normalizer;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CancellationException;

public abstract class SearchUtils {
    public static final List featuredChannels = vb.l_2.j0(new String[]{"Distrito Norte", "Futebol", "Cine Prime", "Turma do Quintal"});
    /**
     * Matches runs of nonspacing combining marks.
     */
    public static final jc.v_2 diacriticsPattern = new jc.v_2("\\p{Mn}+");
    public static final List sortOrder = vb.l_2.j0(new String[]{"s1", "m11", "m1", "s4", "m2"});

    public static final boolean matchesQuery(String query, String text) {
        // Only the text goes through normalize2; the query is passed on unchanged.
        return rc.f_2.c0(normalize2(text), query, false);
    }

    // Lower-cases and strips combining marks so accents do not affect matching.
    public static String normalize2(String s) {
        // Locale.ROOT keeps lower-casing the same whatever the device locale.
        Locale locale = Locale.ROOT;
        String lowerCase = s.toLowerCase(locale);
        // NFD splits "í" into "i" and a combining accent, which the pattern then removes, so
        // "Notícias" becomes "noticias".
        String normalize = Normalizer.normalize(lowerCase, Normalizer.Form.NFD);
        return diacriticsPattern.d(normalize, "");
    }

    public static final void ensureCurrent(Function0 action) {
        // When the supplier returns false, CancellationException stops the current search.
        if (!((Boolean) action.invoke()).booleanValue()) {
            throw new CancellationException("busca trocada");
        }
    }
}
