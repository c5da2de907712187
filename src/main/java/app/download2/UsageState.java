package app.download2;

/**
 * The answer to a download request: QueueUsage when items were queued, RefusedState when none was. The
 * download start (k0_2 kind 3) receives it under the name search.SearchResult.
 */
public interface UsageState extends search.SearchResult {
}
