// Stand-in for camera2-pipe's PruningProcessingQueue (log tag CXCP), holding the block that processes each item.
package app.queue;

/** A processing queue; owner is the suspend block each item is handed to. */
public class ProcessorHolder {
    public final Object owner;

    public ProcessorHolder(Object owner) {
        this.owner = owner;
    }
}
