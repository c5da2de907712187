package app.session;

/**
 * Where a prefetched stream reports its preload status; StreamBinding keeps it beside the stream.
 */
public interface ItemStatus {
}
