/*
 * Immutable label with an optional group id, an optional genre and an adult flag. The
 * constructor's int mask lets a caller reset the optional values to their defaults. equals,
 * hashCode and toString cover all four fields.
 */
package app.guide3;

import java.util.Objects;

public final class Category {

    @org.jetbrains.annotations.NotNull()
    public final java.lang.String label;

    @org.jetbrains.annotations.Nullable()
    public final java.lang.String groupId;

    @org.jetbrains.annotations.Nullable()
    public final java.lang.String genre;

    public final boolean adult;

    /**
     * Bits 2, 4 and 8 of {@code mask} replace groupId, genre and adult with null, null and false.
     */
    public Category(java.lang.String label, java.lang.String groupId, java.lang.String genre, boolean adult, int mask) {
        // Bit 1 of mask is never read, so label always comes from the argument. For example, mask
        // 10 (bits 2 and 8) yields a null groupId, the given genre and adult false.
        java.lang.String chosenGroupId = (mask & 2) != 0 ? null : groupId;
        java.lang.String chosenGenre = (mask & 4) != 0 ? null : genre;
        boolean chosenAdult = (mask & 8) != 0 ? false : adult;
        this.label = label;
        this.groupId = chosenGroupId;
        this.genre = chosenGenre;
        this.adult = chosenAdult;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Category)) {
            return false;
        }
        Category other = (Category) o;
        if (!Objects.equals(label, other.label)) {
            return false;
        }
        if (!Objects.equals(groupId, other.groupId)) {
            return false;
        }
        if (!Objects.equals(genre, other.genre)) {
            return false;
        }
        return adult == other.adult;
    }

    @Override
    public final int hashCode() {
        // Worked example: label "a" (hash 97), null groupId and genre, adult true. The steps are
        // 97*31 = 3007, then 3007*31 = 93217, then 93217*31 + 1231 = 2890958.
        int result = label.hashCode() * 31;
        result = (result + (groupId == null ? 0 : groupId.hashCode())) * 31;
        return (result + (genre != null ? genre.hashCode() : 0)) * 31 + (adult ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return new StringBuilder("Category(label=").append(label).append(", groupId=").append(groupId)
                .append(", genre=").append(genre).append(", adult=").append(adult).append(")").toString();
    }
}
