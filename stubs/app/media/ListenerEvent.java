// Stand-in for androidx.media3.common.util.ListenerSet.Event (headless; see README).
package app.media;

/** An event sent to each listener of a set. */
public interface ListenerEvent {
    void invoke(Object listener);
}
