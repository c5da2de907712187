// Stand-in for a camera request completion mode (headless; see README).
package frames;

/** When a request completes: per request or per stream. */
public enum EvictionPolicy {
    REQUEST,
    STREAM
}
