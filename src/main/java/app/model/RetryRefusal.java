package app.model;

/**
 * A pairing answer that asks to wait before trying again (RateLimited).
 */
public interface RetryRefusal extends PairResult {
}
