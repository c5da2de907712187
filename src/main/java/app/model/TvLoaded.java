/*
 * TvState for a TV link that has loaded, wrapping a PairLink that is checked for null at
 * construction. Equality and hash follow the link alone, and toString prints it as Ok(tv=...).
 */
package app.model;

import app.session.PairLink;
import app.util.Intrinsics;

public final class TvLoaded implements TvState {
    public final PairLink tv;

    public TvLoaded(PairLink tv) {
        Intrinsics.checkNotNullParameter(tv, "tv");
        this.tv = tv;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TvLoaded) || !Intrinsics.areEqual(this.tv, ((TvLoaded) obj).tv)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.tv.hashCode();
    }

    public final String toString() {
        return "Ok(tv=" + this.tv + ")";
    }
}
