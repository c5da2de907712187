// Stand-in for androidx.lifecycle.LifecycleRegistry (minified name).
package androidx.lifecycle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The lifecycle of one owner: keeps its state and brings every observer (a {@link t_2} or any real
 * lifecycle observer) through each event in order, up in the order they were added, down in reverse.
 */
public class x_2 extends Lifecycle {
    /** The current state. */
    public o_2 d = o_2.INITIALIZED;
    /** The state as a flow. */
    public final xc.q0 j = new xc.q0(o_2.INITIALIZED);

    private final WeakReference<v_2> owner;
    private final LinkedHashMap<Object, Entry> observers = new LinkedHashMap<>();
    private boolean dispatching;
    private boolean again;

    public x_2(v_2 owner) {
        this(owner, true);
    }

    public x_2(v_2 owner, boolean enforceMainThread) {
        this.owner = new WeakReference<>(owner);
    }

    /** Adds an observer and brings it up to the current state at once. */
    public void a(Object observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        Entry entry = new Entry(observer, d == o_2.DESTROYED ? o_2.DESTROYED : o_2.INITIALIZED);
        observers.put(observer, entry);
        v_2 source = owner.get();
        if (source == null) {
            return;
        }
        while (entry.state.compareTo(d) < 0 && observers.get(observer) == entry) {
            n_2 event = n_2.upFrom(entry.state);
            if (event == null) {
                break;
            }
            entry.dispatch(source, event);
        }
    }

    /** Removes an observer; it gets no more events. */
    public void f(Object observer) {
        observers.remove(observer);
    }

    /** Moves to the state that follows {@code event} and tells the observers. */
    public void d(n_2 event) {
        g(event.a());
    }

    /** Moves to {@code state}, dispatching every event in between. */
    public void g(o_2 state) {
        if (d == state) {
            return;
        }
        if (d == o_2.INITIALIZED && state == o_2.DESTROYED) {
            throw new IllegalStateException("no event down from " + d + " in component " + owner.get());
        }
        d = state;
        j.h(state);
        sync();
        if (d == o_2.DESTROYED) {
            observers.clear();
        }
    }

    /** The number of observers. */
    public int e() {
        return observers.size();
    }

    private void sync() {
        if (dispatching) {
            again = true;
            return;
        }
        v_2 source = owner.get();
        if (source == null) {
            return;
        }
        dispatching = true;
        try {
            do {
                again = false;
                List<Entry> snapshot = new ArrayList<>(observers.values());
                // Down in reverse order of addition, then up in order of addition.
                for (int i = snapshot.size() - 1; i >= 0 && !again; i--) {
                    Entry entry = snapshot.get(i);
                    while (entry.state.compareTo(d) > 0 && !again && observers.get(entry.observer) == entry) {
                        entry.dispatch(source, n_2.downFrom(entry.state));
                    }
                }
                for (int i = 0; i < snapshot.size() && !again; i++) {
                    Entry entry = snapshot.get(i);
                    while (entry.state.compareTo(d) < 0 && !again && observers.get(entry.observer) == entry) {
                        entry.dispatch(source, n_2.upFrom(entry.state));
                    }
                }
            } while (again);
        } finally {
            dispatching = false;
        }
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        a(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        f(observer);
    }

    @Override
    public State getCurrentState() {
        return d.real();
    }

    /** An observer with the state it has been brought to. */
    private static final class Entry {
        final Object observer;
        final LifecycleEventObserver adapter;
        o_2 state;

        Entry(Object observer, o_2 state) {
            this.observer = observer;
            this.state = state;
            this.adapter = observer instanceof t_2 ? null : Lifecycling.lifecycleEventObserver(observer);
        }

        void dispatch(v_2 source, n_2 event) {
            state = event.a();
            if (adapter != null) {
                adapter.onStateChanged(source, event.real());
            } else {
                ((t_2) observer).g(source, event);
            }
        }
    }
}
