package app.player;

/**
 * An area of the app whose data the sync controller loads when it is shown: home, the guide,
 * the movie, series and my-list catalogs, search and a title's details.
 */
public enum Screen {
    Home,
    Guide,
    Movies,
    Series,
    MyList,
    Search,
    Details
}
