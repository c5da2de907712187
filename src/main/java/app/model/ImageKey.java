/*
 * Artwork reference to a stored image by key. ImageRefs.parseArtwork builds it from the text after
 * the img: prefix, and both equality and hash follow that key alone.
 */
package app.model;

import app.util.Intrinsics;

public final class ImageKey implements ArtRef {
    public final String key;

    public ImageKey(String key) {
        this.key = key;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageKey) || !Intrinsics.areEqual(this.key, ((ImageKey) obj).key)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.key.hashCode();
    }

    public final String toString() {
        return android.support.v4.media.session.a_2.N("img:", this.key);
    }
}
