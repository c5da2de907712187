// Stand-in for a camera2-pipe result listener (readable name).
package source;

/** Takes a counted list and the filter it was asked with. */
public interface ResultSink {
    void deliver(int count, ListKind data, ListFilter filter);
}
