// Part of the media3 stand-in: a listener list (androidx.media3.common.util.ListenerSet; headless, see README).
package z6;

import java.util.concurrent.CopyOnWriteArrayList;

/** Listeners in the order they were added; a adds one. */
public final class ListenerSet<T> {
    public final CopyOnWriteArrayList<T> listeners;

    public ListenerSet() {
        this(new CopyOnWriteArrayList<>());
    }

    public ListenerSet(CopyOnWriteArrayList<T> listeners) {
        this.listeners = listeners;
    }

    /** Adds a listener (once). */
    public void a(T listener) {
        if (listener != null) listeners.addIfAbsent(listener);
    }

    /** Sends an event (a consumer of each listener) to every listener; the flag names the event. */
    @SuppressWarnings("unchecked")
    public void f(int eventFlag, Object event) {
        if (!(event instanceof java.util.function.Consumer)) return;
        for (T listener : listeners) ((java.util.function.Consumer<T>) event).accept(listener);
    }

    public void remove(Object listener) {
        listeners.remove(listener);
    }

    public void clear() {
        listeners.clear();
    }
}
