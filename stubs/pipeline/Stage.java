// Stand-in for a stage of a list state: its buffer of prefetched items (readable name).
package pipeline;

/** A stage of a list state; buffer holds its items. */
public final class Stage {
    public final java.util.List<Object> buffer = new java.util.ArrayList<>();
}
