/*
 * Artwork reference to a built-in icon by index. ImageRefs.parseArtwork creates it for icon:
 * strings and for every fallback, and toString prints it with that same prefix.
 */
package app.model;

import app.util.Strings;

public final class IconRef implements ArtRef {
    public final int iconIndex;

    public IconRef(int iconIndex) {
        this.iconIndex = iconIndex;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IconRef) || this.iconIndex != ((IconRef) obj).iconIndex) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The index itself is the hash, so icons 0 to 11 hash to 0 to 11.
        return this.iconIndex;
    }

    public final String toString() {
        return Strings.prefixInt("icon:", this.iconIndex);
    }
}
