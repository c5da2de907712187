package styles;

import typography.TextStyleSpec;

/** Style steps for the pairing code text. */
public final class StyleHelpers {
    private StyleHelpers() {
    }

    /** The style used for pairing codes: the given style, with no further change in this build. */
    public static TextStyleSpec adjust(TextStyleSpec style) {
        return style;
    }
}
