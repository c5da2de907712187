/*
 * Holds the 27 Brazilian UF codes twice: as a set for membership checks and as an ordered list of
 * code-and-name pairs for display. normalizeUf reads only the set. The two tables are built
 * separately, so a code added to one must also be added to the other to keep them in step. Both
 * are static and built once, when the class loads.
 */
package app.session;

import jc.Intrinsics;
import ub.Pair;

import java.util.HashSet;
import java.util.List;
import java.util.Locale;

/**
 * Known Brazilian UF codes + display names.
 */
public abstract class BrazilStates {

    public BrazilStates() {
    }

    public static final HashSet ufCodes;
    public static final List states;

    static {
        // Membership set used by normalizeUf. Lookups are exact and case-sensitive, so entries
        // must stay upper-case.
        ufCodes = vb.n_2.f1(vb.l_2.j0(new String[]{
                "AC", "AL", "AP", "AM", "BA", "CE", "DF", "ES", "GO", "MA",
                "MT", "MS", "MG", "PA", "PB", "PR", "PE", "PI", "RJ", "RN",
                "RS", "RO", "RR", "SC", "SP", "SE", "TO"}));
        // Pairs are ordered by state name rather than by code; for example AP (Amapá) comes before
        // AM (Amazonas).
        states = vb.l_2.j0(new Pair[]{
                new ub.f_2("AC", "Acre"), new ub.f_2("AL", "Alagoas"),
                new ub.f_2("AP", "Amap\u00e1"), new ub.f_2("AM", "Amazonas"),
                new ub.f_2("BA", "Bahia"), new ub.f_2("CE", "Cear\u00e1"),
                new ub.f_2("DF", "Distrito Federal"), new ub.f_2("ES", "Esp\u00edrito Santo"),
                new ub.f_2("GO", "Goi\u00e1s"), new ub.f_2("MA", "Maranh\u00e3o"),
                new ub.f_2("MT", "Mato Grosso"), new ub.f_2("MS", "Mato Grosso do Sul"),
                new ub.f_2("MG", "Minas Gerais"), new ub.f_2("PA", "Par\u00e1"),
                new ub.f_2("PB", "Para\u00edba"), new ub.f_2("PR", "Paran\u00e1"),
                new ub.f_2("PE", "Pernambuco"), new ub.f_2("PI", "Piau\u00ed"),
                new ub.f_2("RJ", "Rio de Janeiro"), new ub.f_2("RN", "Rio Grande do Norte"),
                new ub.f_2("RS", "Rio Grande do Sul"), new ub.f_2("RO", "Rond\u00f4nia"),
                new ub.f_2("RR", "Roraima"), new ub.f_2("SC", "Santa Catarina"),
                new ub.f_2("SP", "S\u00e3o Paulo"), new ub.f_2("SE", "Sergipe"),
                new ub.f_2("TO", "Tocantins")
        });
    }

    // Returns the trimmed, upper-cased code if it is a known UF, otherwise an empty string.
    public static String normalizeUf(String raw) {
        String result = null;
        if (raw != null) {
            String trimmed = rc.f_2.y0(raw).toString();
            if (trimmed != null) {
                // Locale.ROOT keeps upper-casing independent of the device locale. Example: "rj"
                // becomes "RJ", which is in ufCodes and is returned; "xx" becomes "XX", which is
                // not, so result stays null.
                String upper = trimmed.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                if (ufCodes.contains(upper)) {
                    result = upper;
                }
            }
        }
        // Callers never receive null: a null, unknown or empty input yields an empty string.
        return result != null ? result : "";
    }
}
