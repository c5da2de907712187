/*
 * Immutable bundle of a query string and three lists, with one shared EMPTY instance. equals and
 * hashCode cover all four fields, and toString prints them in order.
 */
package app.guide3;

import java.util.Objects;

public final class LocalHits {

    /**
     * Built once in the static block below; its three lists are the single shared vb.u_2.X object.
     */
    public static final app.guide3.LocalHits EMPTY;

    @org.jetbrains.annotations.NotNull()
    public final java.lang.String query;

    @org.jetbrains.annotations.NotNull()
    public final java.util.List channels;

    @org.jetbrains.annotations.NotNull()
    public final java.util.List programs;

    @org.jetbrains.annotations.NotNull()
    public final java.util.List titles;

    static {
        vb.u_2 empty = vb.u_2.X;
        EMPTY = new LocalHits("", empty, empty, empty);
    }

    /**
     * The lists are stored as given, not copied. If a caller keeps and changes a mutable list, the
     * change shows through this object and its hash.
     */
    public LocalHits(@org.jetbrains.annotations.NotNull()
    java.lang.String query, @org.jetbrains.annotations.NotNull()
    java.util.List channels, @org.jetbrains.annotations.NotNull()
    java.util.List programs, @org.jetbrains.annotations.NotNull()
    java.util.List titles) {
        super();
        this.query = query;
        this.channels = channels;
        this.programs = programs;
        this.titles = titles;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LocalHits)) {
            return false;
        }
        LocalHits other = (LocalHits) o;
        if (!Objects.equals(query, other.query)) {
            return false;
        }
        // Lists compare through their own equals, which under the List contract means the same
        // elements in the same order.
        if (!Objects.equals(channels, other.channels)) {
            return false;
        }
        if (!Objects.equals(programs, other.programs)) {
            return false;
        }
        if (!Objects.equals(titles, other.titles)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = ((query.hashCode() * 31 + channels.hashCode()) * 31 + programs.hashCode()) * 31;
        // titles is added last, without a further multiply by 31.
        return titles.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "LocalHits(query=" + query + ", channels=" + channels + ", programs=" + programs + ", titles=" + titles
                + ")";
    }
}
