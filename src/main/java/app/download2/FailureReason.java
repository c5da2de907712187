package app.download2;

/**
 * Reasons a download can fail: a link problem, changed content, or no free space.
 */
public enum FailureReason {
    Link,
    Changed,
    NoSpace
}
