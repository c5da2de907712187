// Stand-in for androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector (headless; see README).
package a7;

/** Collects analytics events for its listeners (f). */
public final class k_2 {
    public final z6.ListenerSet<Object> f = new z6.ListenerSet<>();

    /** The time of an event now. */
    public a_2 a0() {
        return a_2.now();
    }

    /** Sends an event to the listeners that take it. */
    public void b0(a_2 eventTime, int eventFlag, Object event) {
        for (Object listener : f.listeners) {
            if (event instanceof java.util.function.Consumer) ((java.util.function.Consumer) event).accept(listener);
        }
    }
}
