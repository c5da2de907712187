// Stand-in for androidx.compose.foundation.gestures.DraggableNode (readable name).
package gesture;

/** A drag in progress: its axis, queued drag events and velocity tracker. */
public interface DragController {
    Object getAxis();

    kotlinx.coroutines.channels.Channel<Object> getEvents();

    Object getTracker();

    /** The next queued event, or null when none is waiting. */
    static DragEvent pollEvent(kotlinx.coroutines.channels.Channel<Object> events) {
        return (DragEvent) events.poll();
    }
}
