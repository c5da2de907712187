/*
 * Catalog category of on-demand titles: id, name, a count, an adult flag and two lists of rating
 * counts, the second named for series. The constructor stores all six fields without null checks,
 * and equals, hashCode and toString all cover all six.
 */
package app.model;

import app.util.Intrinsics;
import app.util.Strings;
import java.util.List;

public final class VodCategory {
    public final String id;
    public final String name;
    public final int count;
    public final boolean adult;
    /**
     * Raw lists whose element type the signatures do not give; they are compared and hashed by
     * contents.
     */
    public final List ratingCounts;
    public final List seriesRatingCounts;

    public VodCategory(String id, String name, int count, boolean adult, List ratingCounts, List seriesRatingCounts) {
        this.id = id;
        this.name = name;
        this.count = count;
        this.adult = adult;
        this.ratingCounts = ratingCounts;
        this.seriesRatingCounts = seriesRatingCounts;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VodCategory)) {
            return false;
        }
        VodCategory vodCategory = (VodCategory) obj;
        if (!Intrinsics.areEqual(this.id, vodCategory.id) || !Intrinsics.areEqual(this.name, vodCategory.name) || this.count != vodCategory.count || this.adult != vodCategory.adult || !Intrinsics.areEqual(this.ratingCounts, vodCategory.ratingCounts) || !Intrinsics.areEqual(this.seriesRatingCounts, vodCategory.seriesRatingCounts)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from id times 31, folds in name, adds count and then the adult flag (1231 or
        // 1237), and folds in ratingCounts. seriesRatingCounts' hash is added last without a
        // multiplier.
        return this.seriesRatingCounts.hashCode() + android.support.v4.media.session.a_2.I(((Strings.hashWith(this.id.hashCode() * 31, 31, this.name) + this.count) * 31 + (this.adult ? 1231 : 1237)) * 31, 31, this.ratingCounts);
    }

    public final String toString() {
        StringBuilder sb = android.support.v4.media.session.a_2.R("VodCategory(id=", this.id, ", name=", this.name, ", count=");
        sb.append(this.count);
        sb.append(", adult=");
        sb.append(this.adult);
        sb.append(", ratingCounts=");
        sb.append(this.ratingCounts);
        sb.append(", seriesRatingCounts=");
        sb.append(this.seriesRatingCounts);
        sb.append(")");
        return sb.toString();
    }
}
