/*
 * Holds one catalog title as final fields set once by the constructor;
 * SessionController.getItemByKey builds a movie or series item from one kept in aliasMap.
 */
package app.session;

import java.util.List;

/** A VOD title as the catalog lists it; strings are never null. */
public final class ItemDto {
    public final String id;
    public final String kind;
    public final String title;
    public final String rating;
    public final String posterKey;
    public final int year;
    public final List<String> genres;
    public final List<String> groupIds;
    public final boolean adult;
    public final boolean unrated;

    /**
     * Stores every argument as given, without checks; the two lists are kept by reference, so
     * later changes to them show here.
     */
    public ItemDto(String id, String kind, String title, String rating, String posterKey, int year,
                   List<String> genres, List<String> groupIds, boolean adult, boolean unrated) {
        this.id = id;
        this.kind = kind;
        this.title = title;
        this.rating = rating;
        this.posterKey = posterKey;
        this.year = year;
        this.genres = genres;
        this.groupIds = groupIds;
        this.adult = adult;
        this.unrated = unrated;
    }
}
