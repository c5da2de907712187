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
        // 27 codes; they must stay in step with the codes in states, since normalizeUf checks only
        // this set.
        ufCodes = vb.n_2.f1(vb.l_2.j0(new String[]{
                "AC", "AL", "AP", "AM", "BA", "CE", "DF", "ES", "GO", "MA",
                "MT", "MS", "MG", "PA", "PB", "PR", "PE", "PI", "RJ", "RN",
                "RS", "RO", "RR", "SC", "SP", "SE", "TO"}));
        // A fixed-order list pairing each of the same 27 codes with its display name.
        states = vb.l_2.j0(new Pair[]{
                new Pair("AC", "Acre"), new Pair("AL", "Alagoas"),
                new Pair("AP", "Amap\u00e1"), new Pair("AM", "Amazonas"),
                new Pair("BA", "Bahia"), new Pair("CE", "Cear\u00e1"),
                new Pair("DF", "Distrito Federal"), new Pair("ES", "Esp\u00edrito Santo"),
                new Pair("GO", "Goi\u00e1s"), new Pair("MA", "Maranh\u00e3o"),
                new Pair("MT", "Mato Grosso"), new Pair("MS", "Mato Grosso do Sul"),
                new Pair("MG", "Minas Gerais"), new Pair("PA", "Par\u00e1"),
                new Pair("PB", "Para\u00edba"), new Pair("PR", "Paran\u00e1"),
                new Pair("PE", "Pernambuco"), new Pair("PI", "Piau\u00ed"),
                new Pair("RJ", "Rio de Janeiro"), new Pair("RN", "Rio Grande do Norte"),
                new Pair("RS", "Rio Grande do Sul"), new Pair("RO", "Rond\u00f4nia"),
                new Pair("RR", "Roraima"), new Pair("SC", "Santa Catarina"),
                new Pair("SP", "S\u00e3o Paulo"), new Pair("SE", "Sergipe"),
                new Pair("TO", "Tocantins")
        });
    }

    // Returns the trimmed, upper-cased code if it is a known UF, otherwise an empty string.
    public static String normalizeUf(String raw) {
        String result = null;
        // Null input falls through to the empty-string result.
        if (raw != null) {
            String trimmed = rc.f_2.y0(raw).toString();
            if (trimmed != null) {
                // Locale.ROOT keeps upper-casing independent of the device locale, which could
                // otherwise map letters differently. For example " sp " gives "SP" and "xx" gives
                // "".
                String upper = trimmed.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                if (ufCodes.contains(upper)) {
                    result = upper;
                }
            }
        }
        // Never returns null, so callers test for an empty string.
        return result != null ? result : "";
    }
}
