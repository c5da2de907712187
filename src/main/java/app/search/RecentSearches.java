package app.search;

/** The recent-search chips of the search screen. */
public final class RecentSearches {
    private RecentSearches() {
    }

    /** A chip's label for a recent query: the query as typed, trimmed. */
    public static String recent(String query) {
        return query.trim();
    }
}
