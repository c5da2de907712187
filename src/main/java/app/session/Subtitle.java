/*
 * Value for one subtitle track with an id, a language and a name, compared, hashed and printed
 * field by field.
 */
package app.session;

/**
 * One subtitle track (PSubtitle).
 */
public final class Subtitle {

    public final String id;

    public final String language;

    public final String name;

    public Subtitle(String id, String language, String name) {
        this.id = id;
        this.language = language;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Subtitle other2)) return false;
        return jc.l_2.a(this.id, other2.id)
                && jc.l_2.a(this.language, other2.language)
                && jc.l_2.a(this.name, other2.name);
    }

    /**
     * Combines the three fields with multiplier 31, in the same order that equals compares them.
     */
    @Override public int hashCode() { return (id.hashCode() * 31 + language.hashCode()) * 31 + name.hashCode(); }

    @Override
    public String toString() {
        // The language field is printed under the label lang.
        return new StringBuilder("PSubtitle(id=").append(id)
                .append(", lang=").append(language)
                .append(", name=").append(name).append(")").toString();
    }
}
