/*
 * A catalog route keyed by one MediaType value. Two routes are equal, and hash alike, exactly when
 * they hold the same mediaType.
 */
package app.player;

/** The on-demand catalog route ("catalog") for one MediaType: Filmes, Séries or Minha lista. */
public final class VariantThree implements VariantBase {
    public final MediaType mediaType;

    public VariantThree(MediaType mediaType) {
        jc.l_2.e(mediaType, "mediaType");
        this.mediaType = mediaType;
    }

    @Override
    public final String routeName() {
        return "catalog";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The media types are compared with ==, by identity, so two routes with different
        // mediaType values are never equal.
        return other instanceof VariantThree && this.mediaType == ((VariantThree) other).mediaType;
    }

    @Override
    public final int hashCode() {
        // Hashes the media type alone, consistent with equals.
        return this.mediaType.hashCode();
    }

    @Override
    public final String toString() {
        return "Catalog(mediaType=" + this.mediaType + ")";
    }
}
