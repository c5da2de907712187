/*
 * Immutable season value with a number, a title and a list of episodes. Equality and hashing cover
 * all three, with the number first.
 */
package app.session;

import java.util.List;

import runtime.Intrinsics;
import runtime.Strings;

public final class Season {
    public final List episodes;
    public final int number;
    public final String title;

    /**
     * Arguments map in order to number, title and episodes. The list is stored as given and is not
     * copied.
     */
    public Season(int i, String str, List list) {
        this.number = i;
        this.title = str;
        this.episodes = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Season)) {
            return false;
        }
        Season season = (Season) obj;
        return this.number == season.number && Intrinsics.a(this.title, season.title) && Intrinsics.a(this.episodes, season.episodes);
    }

    public final int hashCode() {
        // episodes has hashCode called on it directly, so a null list throws NullPointerException.
        // The title is folded through Strings.E after number * 31.
        return this.episodes.hashCode() + Strings.E(this.number * 31, 31, this.title);
    }

    public final String toString() {
        return "PSeason(number=" + this.number + ", title=" + this.title + ", episodes=" + this.episodes + ")";
    }
}
