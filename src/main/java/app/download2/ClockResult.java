package app.download2;

/**
 * What reading the saved download clock gave: a LoadedState, ClockMissing or ClockFailed.
 */
public interface ClockResult {
}
