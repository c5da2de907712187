package app.model;

/**
 * Time spent buffering in the current session: when the running stall began (-1 for none) and the
 * total so far, in milliseconds. kind tells which player the counts belong to.
 */
public final class BufferingStats {
    public final int kind;
    public long startedAt = -1L;
    public long total;

    public BufferingStats(int kind) {
        this.kind = kind;
    }
}
