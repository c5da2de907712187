package app.text;

import java.util.Locale;

/** Provider codes: four letters or digits, typed in any case and with spaces or dashes. */
public final class ProviderCodes {
    private ProviderCodes() {
    }

    /** The code in canonical form ("hz-x1" is not one; " hazx " gives "HAZX"), or null. */
    public static String normalize(String code) {
        if (code == null) {
            return null;
        }
        String cleaned = code.trim().replace("-", "").replace(" ", "").toUpperCase(Locale.ROOT);
        return cleaned.matches("[A-Z0-9]{4}") ? cleaned : null;
    }
}
