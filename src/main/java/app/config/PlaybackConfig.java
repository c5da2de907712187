package app.config;

import app.brand.ProviderTheme;
import app.net.DirectoryEntry;

/** Turns a provider's directory entry into the brand the app shows. */
public final class PlaybackConfig {
    private PlaybackConfig() {
    }

    /**
     * The entry's name, accent and background/text colours over base; everything the entry does not
     * carry (contacts, artwork, plan text) stays as in base.
     */
    public static ProviderTheme toTheme(DirectoryEntry entry, ProviderTheme base) {
        jc.l_2.e(entry, "entry");
        jc.l_2.e(base, "base");
        // Mask bits mark the absent arguments: wordmark, phone, site, logo, e-mail, WhatsApp, both
        // backgrounds, plan text and wide logo.
        return ProviderTheme.copyWithAutoAccent(base, entry.name, null, entry.accent, null, null, null, null, null,
                null, null, null, entry.background, entry.text, null, 10234);
    }
}
