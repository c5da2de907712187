package core;

/** The view model as the search and details screens name it; AppViewModel is the one kind. */
public interface AppState {
    /** The profile in use, or null before one is chosen. */
    app.model.Profile getActiveProfile();

    /** The text of the last search. */
    String getQuery();

    /** The profile's list, progress and watched titles. */
    app.model.ProfileData userData();

    /** The catalog the details screen reads its titles, episodes and versions from. */
    app.catalog.Catalog catalog();

    /** Whether a title with rating (and unrated flag) may be shown to the profile in use. */
    boolean isAllowedRating(String rating, boolean unrated);

    /** The account's downloads, or null while the session keeps none (before sign-in). */
    downloads.DownloadManager downloads();
}
