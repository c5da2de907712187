package app.model;

/**
 * Answer to a pairing code typed on the phone: the TV found (TvLoaded) or why it was not.
 */
public interface PairResult {
}
