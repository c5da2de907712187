/*
 * Value pairing a cache key with a url that may be null; it is compared on both fields but printed
 * with the url alone.
 */
package app.session;

import app.ui.components.ViewHelpers;

/**
 * One item to prefetch into the cache; {@code url} may be null.
 */
public final class PrefetchLink {

    public final String key;

    public final String url;

    public PrefetchLink(String key, String url) {
        this.key = key;
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PrefetchLink other2)) return false;
        return jc.l_2.a(this.key, other2.key) && jc.l_2.a(this.url, other2.url);
    }

    /**
     * A null url adds 0 to the hash, while key is hashed directly.
     */
    @Override public int hashCode() { return key.hashCode() * 31 + (url == null ? 0 : url.hashCode()); }

    @Override
    public String toString() {
        // Only the url appears in the text, so links with different keys can print the same.
        return ViewHelpers.concat3("PrefetchLink(", url, ")");
    }
}
