package app.player;

/** The on-demand catalogs; the ordinal order (Movies, Series, MyList) is relied on. */
public enum MediaType {
    Movies("movies"),
    Series("series"),
    MyList("mylist");

    /** The section's key, as navigate and the navigation bar name it. */
    public final String key;

    MediaType(String key) {
        this.key = key;
    }
}
