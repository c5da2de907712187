package app.model;

/**
 * A pairing answer that carries the TV (TvLoaded).
 */
public interface TvState extends PairResult {
}
