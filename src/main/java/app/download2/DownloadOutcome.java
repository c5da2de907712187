package app.download2;

/**
 * How a failed download attempt is classified: a FailState fails the item, a RequeueState puts it
 * back in the queue.
 */
public interface DownloadOutcome {
}
