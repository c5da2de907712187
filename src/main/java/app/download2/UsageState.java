package app.download2;

/**
 * The answer to a download request: QueueUsage when items were queued, RefusedState when none was.
 */
public interface UsageState {
}
