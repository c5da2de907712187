package util;

import java.util.Locale;

/** Channel names as the update manifest and the installed package compare them. */
public final class ChannelNames {
    private ChannelNames() {
    }

    /** Trimmed and lower-cased, or null when nothing is left. */
    public static String normalize(String name) {
        if (name == null) {
            return null;
        }
        String base = name.trim().toLowerCase(Locale.ROOT);
        return base.isEmpty() ? null : base;
    }
}
