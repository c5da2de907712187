// Stand-in for androidx.media3.common.util.ListenerSet.IterationFinishedEvent (readable name).
package common;

/** Run for each listener once an iteration of events ends, with the event flags. */
public interface Pipeline {
    void finish(Object listener, media.Queue flags);
}
