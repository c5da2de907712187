/*
 * Holds one page of titles, the cursor for the next page and the total count, as a value compared
 * on all three fields.
 */
package app.session;

import java.util.ArrayList;

public final class TitlePage {
    public final ArrayList titles;
    public final String nextCursor;
    public final int total;

    /**
     * Arguments arrive as (total, nextCursor, titles), the reverse of field order. Nothing is
     * null-checked, yet equals and hashCode call methods on titles and nextCursor, so both must be
     * non-null.
     */
    public TitlePage(int total, String nextCursor, ArrayList titles) {
        this.titles = titles;
        this.nextCursor = nextCursor;
        this.total = total;
    }

    @Override
    public final boolean equals(Object junkObj) {
        if (this == junkObj) {
            return true;
        }
        if (!(junkObj instanceof TitlePage)) {
            return false;
        }
        TitlePage p = (TitlePage) junkObj;
        if (!this.titles.equals(p.titles)) return false;
        if (!this.nextCursor.equals(p.nextCursor)) return false;
        if (this.total != p.total) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int h = (this.titles.hashCode() * 31) + this.nextCursor.hashCode();
        // total is added last with no final multiply. For example, if the titles hash is 2 and the
        // cursor hash is 5, the result is (2*31+5)*31+total.
        return (h * 31) + this.total;
    }

    @Override
    public final String toString() {
        StringBuilder b = new StringBuilder("PTitlePage(titles=").append(this.titles).append(", nextCursor=").append(this.nextCursor).append(", total=");
        return p6.a_2.y(b, this.total, ")");
    }
}
