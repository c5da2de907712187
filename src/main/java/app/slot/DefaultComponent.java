package app.slot;

/** A layout node's remeasure handle: release asks the node to lay out again. */
public interface DefaultComponent {
    void release();
}
