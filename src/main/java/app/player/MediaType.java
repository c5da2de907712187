package app.player;

/** The on-demand catalogs; the ordinal order (Movies, Series, MyList) is relied on. */
public enum MediaType {
    Movies,
    Series,
    MyList
}
