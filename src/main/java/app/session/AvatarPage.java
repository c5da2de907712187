/*
 * Immutable value holding one page of avatars, a cursor for the next page and a total count. It is
 * compared, hashed and printed field by field.
 */
package app.session;

import java.util.List;

/** One page of avatars (PAvatarPage). */
public final class AvatarPage {

    /**
     * Declared as Object although the constructor takes a List, so equality and hashing rely on
     * that list's own equals and hashCode.
     */
    public final Object avatars;

    public final String nextCursor;

    public final int total;

    public AvatarPage(int total, String nextCursor, List avatars) {
        this.avatars = avatars;
        this.nextCursor = nextCursor;
        this.total = total;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AvatarPage other2)) return false;
        return this.avatars.equals(other2.avatars)
                && this.nextCursor.equals(other2.nextCursor)
                && this.total == other2.total;
    }

    /**
     * Folds avatars, nextCursor and total with multiplier 31, covering the same three fields that
     * equals compares.
     */
    @Override public int hashCode() { return (avatars.hashCode() * 31 + nextCursor.hashCode()) * 31 + total; }

    @Override
    public String toString() {
        return new StringBuilder("PAvatarPage(avatars=").append(avatars)
                .append(", nextCursor=").append(nextCursor)
                .append(", total=").append(total)
                .append(")").toString();
    }
}
