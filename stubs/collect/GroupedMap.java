// Stand-in for com.google.common.collect.Multimaps' keyed-index map (readable name used by the code).
package collect;

/** A map grouped by {@link #keyFunction}. */
public class GroupedMap {
    public final app.hls.KeyFunction keyFunction;

    public GroupedMap(app.hls.KeyFunction keyFunction) {
        this.keyFunction = keyFunction;
    }
}
