/*
 * Results of one search query: matching channels, programs and titles, plus a flag that marks the
 * lists as truncated. Equality and hashing cover all five fields, so the same query with the same
 * results compares equal.
 */
package app.guide3;

import jc.Intrinsics;

import java.util.List;

public final class SearchResults {
    public final List channels;
    public final String query;
    public final List programs;
    public final List titles;
    public final boolean truncated;

    public SearchResults(String query, List channels, List programs, List titles, boolean truncated) {
        this.query = query;
        this.channels = channels;
        this.programs = programs;
        this.titles = titles;
        this.truncated = truncated;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchResults)) {
            return false;
        }
        SearchResults other = (SearchResults) obj;
        // Truncated is checked last, and only when the query and all three lists match.
        if (Intrinsics.areEqual(this.query, other.query) && Intrinsics.areEqual(this.channels, other.channels) && Intrinsics.areEqual(this.programs, other.programs) && Intrinsics.areEqual(this.titles, other.titles)) {
            return this.truncated == other.truncated;
        }
        return false;
    }

    public final int hashCode() {
        // Query must be non-null; each list is folded in with the multiplier 31.
        int hash = android.support.v4.media.session.a_2.I(android.support.v4.media.session.a_2.I(android.support.v4.media.session.a_2.I(this.query.hashCode() * 31, 31, this.channels), 31, this.programs), 31, this.titles);
        // Truncated adds 1231 or 1237, Boolean.hashCode's constants.
        return (this.truncated ? 1231 : 1237) + hash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SearchResults(query=");
        sb.append(this.query);
        sb.append(", channels=");
        sb.append(this.channels);
        sb.append(", programs=");
        sb.append(this.programs);
        sb.append(", titles=");
        sb.append(this.titles);
        sb.append(", truncated=");
        return jc.j_2.J(sb, this.truncated, ")");
    }
}
