// Stand-in for androidx.media3.common.util.ListenerSet.Event (readable name).
package util;

/** An event sent to each listener of a set. */
public interface Callback {
    void dispatch(Object listener);
}
