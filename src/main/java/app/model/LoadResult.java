package app.model;

/**
 * Result of loading one page of a channel's recordings: a LoadedPage, or RecordingsLoadFailed.
 */
public interface LoadResult {
}
