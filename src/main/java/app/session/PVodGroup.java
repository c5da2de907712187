/*
 * Value type for a group with an id, name and type, a list of title ids, a position and count, an
 * adult flag and two lists of rating counts. equals, hashCode and toString each visit all nine
 * fields in declaration order. Any new field has to be added to all three methods so that equal
 * objects keep equal hashes and show up in the printed form.
 */
package app.session;

import java.util.List;

public final class PVodGroup {

    public final String id;

    public final String name;

    public final String type;

    public final List titleIds;

    public final int position;

    public final int count;

    public final boolean adult;

    public final List ratingCounts;

    public final List seriesRatingCounts;

    public PVodGroup(String id, String name, String type, List titleIds, int position, int count, boolean adult, List ratingCounts, List seriesRatingCounts) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.titleIds = titleIds;
        this.position = position;
        this.count = count;
        this.adult = adult;
        this.ratingCounts = ratingCounts;
        this.seriesRatingCounts = seriesRatingCounts;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PVodGroup)) return false;
        PVodGroup that = (PVodGroup) other;
        if (!jc.Intrinsics.areEqual(id, that.id)) return false;
        if (!jc.Intrinsics.areEqual(name, that.name)) return false;
        if (!jc.Intrinsics.areEqual(type, that.type)) return false;
        if (!jc.Intrinsics.areEqual(titleIds, that.titleIds)) return false;
        // Primitive fields are compared with != directly, while the object fields before and after
        // go through areEqual.
        if (position != that.position) return false;
        if (count != that.count) return false;
        if (adult != that.adult) return false;
        if (!jc.Intrinsics.areEqual(ratingCounts, that.ratingCounts)) return false;
        if (!jc.Intrinsics.areEqual(seriesRatingCounts, that.seriesRatingCounts)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Every object field is dereferenced here, so id, name, type and the three lists must all
        // be non-null when hashing.
        int result = id.hashCode();
        result = result * 31 + name.hashCode();
        result = result * 31 + type.hashCode();
        result = result * 31 + titleIds.hashCode();
        result = result * 31 + position;
        result = result * 31 + count;
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false, so the flag
        // hashes the same as a boxed Boolean would.
        result = result * 31 + (adult ? 1231 : 1237);
        result = result * 31 + ratingCounts.hashCode();
        result = result * 31 + seriesRatingCounts.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Prints each field as name=value in declaration order, with the lists rendered by their
        // own toString.
        StringBuilder builder = new StringBuilder();
        builder.append("PVodGroup(id=");
        builder.append(id);
        builder.append(", name=");
        builder.append(name);
        builder.append(", type=");
        builder.append(type);
        builder.append(", titleIds=");
        builder.append(titleIds);
        builder.append(", position=");
        builder.append(position);
        builder.append(", count=");
        builder.append(count);
        builder.append(", adult=");
        builder.append(adult);
        builder.append(", ratingCounts=");
        builder.append(ratingCounts);
        builder.append(", seriesRatingCounts=");
        builder.append(seriesRatingCounts);
        builder.append(")");
        return builder.toString();
    }
}
