package search;

/** Loads search results for terms and a query; answers a SearchResult. */
public interface ResultLoader {
    Object load(java.util.List<?> terms, String query, Object continuation);
}
