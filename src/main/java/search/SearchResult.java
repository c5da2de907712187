package search;

/** The results of a search. */
public interface SearchResult {
}
