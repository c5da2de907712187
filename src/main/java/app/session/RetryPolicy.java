package app.session;

/**
 * How long to wait before asking again after a refusal; RateLimited waits 300000 ms.
 */
public interface RetryPolicy {
}
