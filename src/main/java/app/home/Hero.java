/*
 * Holds the text, flags and optional numbers of one hero entry, with field-by-field equality, a
 * matching hash and a readable dump. All eleven fields take part in equals, hashCode and toString.
 * A new field must therefore be added to all three methods, so that equal objects keep hashing
 * alike.
 */
package app.home;

public final class Hero {
    public final String kicker;
    public final String title;
    public final String meta;
    public final String synopsis;
    public final String cta;
    public final String rating;
    public final String art;
    public final String key;
    public final boolean inList;
    public final Integer live;
    public final String artKey;

    /**
     * The parameter ratings is stored in the rating field. Before any field is assigned, kicker,
     * title, meta, cta and art are each passed to jc.l_2.e together with their own name. synopsis,
     * rating, key, live and artKey are not passed to it.
     */
    public Hero(String kicker, String title, String meta, String synopsis, String cta, String ratings, String art, String key, boolean inList, Integer live, String artKey) {
        jc.l_2.e(kicker, "kicker");
        jc.l_2.e(title, "title");
        jc.l_2.e(meta, "meta");
        jc.l_2.e(cta, "cta");
        jc.l_2.e(art, "art");
        this.kicker = kicker;
        this.title = title;
        this.meta = meta;
        this.synopsis = synopsis;
        this.cta = cta;
        this.rating = ratings;
        this.art = art;
        this.key = key;
        this.inList = inList;
        this.live = live;
        this.artKey = artKey;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Hero)) {
            return false;
        }
        Hero other = (Hero) o;
        // Fields are compared in declaration order through jc.l_2.a, except inList, a primitive
        // compared with !=. The first mismatch returns false.
        if (!jc.l_2.a(this.kicker, other.kicker)) {
            return false;
        }
        if (!jc.l_2.a(this.title, other.title)) {
            return false;
        }
        if (!jc.l_2.a(this.meta, other.meta)) {
            return false;
        }
        if (!jc.l_2.a(this.synopsis, other.synopsis)) {
            return false;
        }
        if (!jc.l_2.a(this.cta, other.cta)) {
            return false;
        }
        if (!jc.l_2.a(this.rating, other.rating)) {
            return false;
        }
        if (!jc.l_2.a(this.art, other.art)) {
            return false;
        }
        if (!jc.l_2.a(this.key, other.key)) {
            return false;
        }
        if (this.inList != other.inList) {
            return false;
        }
        if (!jc.l_2.a(this.live, other.live)) {
            return false;
        }
        if (!jc.l_2.a(this.artKey, other.artKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the first five strings with a factor of 31 through jc.j_2.E, starting from
        // kicker's own hashCode(), which dereferences kicker directly.
        int code = jc.j_2.E(jc.j_2.E(jc.j_2.E(jc.j_2.E(this.kicker.hashCode() * 31, 31, this.title), 31, this.meta), 31, this.synopsis), 31, this.cta);
        String rating = this.rating;
        // rating, key, live and artKey are tested for null here, and each contributes 0 when it is
        // absent.
        int code2 = jc.j_2.E((code + (rating == null ? 0 : rating.hashCode())) * 31, 31, this.art);
        String key = this.key;
        // inList contributes 1231 for true and 1237 for false, the same values Boolean.hashCode
        // uses.
        int code3 = ((code2 + (key == null ? 0 : key.hashCode())) * 31 + (this.inList ? 1231 : 1237)) * 31;
        Integer live = this.live;
        int code4 = (code3 + (live == null ? 0 : live.hashCode())) * 31;
        String artKey = this.artKey;
        return code4 + (artKey != null ? artKey.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds text of the form Hero(kicker=..., title=..., ..., artKey=...) with the fields in
        // declaration order. inList and live are appended directly by StringBuilder, so a null
        // live prints as null.
        StringBuilder builder = android.support.v4.media.session.a_2.R("Hero(kicker=", this.kicker, ", title=", this.title, ", meta=");
        jc.j_2.P(builder, this.meta, ", synopsis=", this.synopsis, ", cta=");
        jc.j_2.P(builder, this.cta, ", rating=", this.rating, ", art=");
        jc.j_2.P(builder, this.art, ", key=", this.key, ", inList=");
        return android.support.v4.media.session.a_2.O(builder.append(this.inList).append(", live=").append(this.live).append(", artKey="),
                this.artKey, ")");
    }
}
