// Stand-in plumbing for the headless Compose runtime (no library class; see README and compose-notes.md).
package headless;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function2;

/** A root composition: composes its content into a root HNode and recomposes it from the root after state writes. */
public final class Composition {

    /** A remembered value told when it enters and leaves the composition (effects, coroutine scopes). */
    public interface Observer {
        void onRemembered();

        void onForgotten();
    }

    /** One group of the slot table, keyed within its parent by its group key and position (or its data key). */
    public static final class Group {
        public final Group parent;
        public final long hash;
        public final ArrayList<Object> slots = new ArrayList<>();
        public final LinkedHashMap<Object, Group> children = new LinkedHashMap<>();
        int seen;

        Group(Group parent, long hash) {
            this.parent = parent;
            this.hash = hash;
        }
    }

    /**
     * The identity of a movable group: its group key, its data key and how many groups of that pair came before it.
     * As in Compose, the data key matches itself or an equal object, and the same object keeps matching when its
     * contents (and with them its hash) change, e.g. a map of saved values used as the key of a route's group.
     */
    public static final class DataKey {
        final int key;
        final Object data;
        final int n;
        final int hash;

        public DataKey(int key, Object data, int n) {
            this.key = key;
            this.data = data;
            this.n = n;
            this.hash = (key * 31 + n) * 31 + java.util.Objects.hashCode(data);
        }

        boolean sameInstance(DataKey o) {
            return key == o.key && n == o.n && data == o.data;
        }

        /** Strings, numbers, enums and the like never change their hash; any other key may. */
        boolean mutable() {
            return !(data instanceof CharSequence || data instanceof Number || data instanceof Enum
                    || data instanceof Boolean || data instanceof Character);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DataKey o && key == o.key && n == o.n
                    && (data == o.data || java.util.Objects.equals(data, o.data));
        }

        @Override
        public int hashCode() {
            return hash;
        }

        @Override
        public String toString() {
            return "[" + key + ", " + data + (n == 0 ? "" : ", " + n) + "]";
        }
    }

    private static final List<Composition> active = new ArrayList<>();
    private static final List<Runnable> writeListeners = new CopyOnWriteArrayList<>();

    public final HNode root;
    public final Group table = new Group(null, 0);
    /** Values of composition locals provided above the content (context, density, lifecycle owner ...). */
    public final Map<Object, Object> rootLocals = new IdentityHashMap<>();
    /** Called on the main thread after each composition, e.g. to print the screen. */
    public final List<Runnable> listeners = new ArrayList<>();
    private Object content;
    private int generation;
    private boolean scheduled;
    private boolean composing;
    private boolean dirtyWhileComposing;
    /** A state was written from another thread while composing, so it must not wait for a later write. */
    private boolean writtenElsewhere;
    private boolean disposed;
    private final List<Runnable> sideEffects = new ArrayList<>();
    private final List<Object> leaving = new ArrayList<>();
    private final List<Object> entering = new ArrayList<>();
    /** The observers in this composition's slots, with the number of slots each sits in. */
    private final IdentityHashMap<Object, Integer> held = new IdentityHashMap<>();

    public Composition(HNode root) {
        this.root = root;
    }

    public Composition() {
        this(new HNode("Root"));
    }

    /** Sets the content (a composable lambda taking the composer and changed flags) and composes it now. */
    public void setContent(Object content) {
        this.content = content;
        synchronized (active) {
            if (!active.contains(this)) {
                active.add(this);
            }
        }
        compose();
    }

    public Object content() {
        return content;
    }

    /** Composes the whole content from the root; groups not visited have left and are forgotten. */
    public void compose() {
        if (disposed || content == null) {
            return;
        }
        if (composing) {
            dirtyWhileComposing = true;
            return;
        }
        composing = true;
        try {
            int rounds = 0;
            do {
                synchronized (this) {
                    dirtyWhileComposing = false;
                    writtenElsewhere = false;
                }
                generation++;
                root.clear();
                u2.g0_2 composer = new u2.g0_2(this);
                composer.composeRoot(content);
                forgetUnseen(table, generation, leaving);
                applied();
            } while (dirtyWhileComposing && ++rounds < 10);
        } finally {
            // Another thread's write after the last round's check, or in the tenth round, composes again, as the
            // recomposer would; the composition's own writes stop after ten rounds.
            synchronized (this) {
                composing = false;
                if (writtenElsewhere) {
                    invalidate();
                }
            }
        }
        for (Runnable l : new ArrayList<>(listeners)) {
            l.run();
        }
    }

    /**
     * After a composition, as Compose applies it: values that left are forgotten, new ones remembered, then side
     * effects run. A value may sit in several slots (remembered, and compared by changed()); it is told once, when
     * it enters its first slot and when it leaves its last.
     */
    private void applied() {
        List<Object> come = new ArrayList<>(entering);
        entering.clear();
        List<Object> gone = new ArrayList<>(leaving);
        leaving.clear();
        List<Object> remembered = new ArrayList<>();
        for (Object v : come) {
            if (held.merge(v, 1, Integer::sum) == 1) {
                remembered.add(v);
            }
        }
        List<Object> forgotten = new ArrayList<>();
        for (Object v : gone) {
            Integer n = held.get(v);
            if (n == null || n <= 1) {
                held.remove(v);
                if (!remembered.remove(v)) {
                    forgotten.add(v);
                }
            } else {
                held.put(v, n - 1);
            }
        }
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            forget(forgotten.get(i));
        }
        for (Object v : remembered) {
            remember(v);
        }
        List<Runnable> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Runnable r : effects) {
            r.run();
        }
    }

    /** A remembered value left its slot in this composition; it is forgotten once the composition is applied. */
    public void leaving(Object value) {
        if (value instanceof Observer) {
            if (!entering.remove(value)) {
                leaving.add(value);
            }
        }
    }

    /** A value was remembered in this composition; it is told so once the composition is applied. */
    public void entering(Object value) {
        if (value instanceof Observer) {
            entering.add(value);
        }
    }

    /** Runs after the current composition has been applied (SideEffect). */
    public void afterComposition(Runnable r) {
        sideEffects.add(r);
    }

    /** Marks a group as visited in this composition. */
    public void seen(Group g) {
        g.seen = generation;
    }

    /** Finds or makes the child group of parent under the given identity. */
    public Group child(Group parent, Object identity) {
        Group g = parent.children.get(identity);
        if (g == null && identity instanceof DataKey d && d.mutable()) {
            // The same data key object, hashed before its contents changed.
            for (Map.Entry<Object, Group> e : parent.children.entrySet()) {
                if (e.getKey() instanceof DataKey o && o.sameInstance(d)) {
                    g = e.getValue();
                    break;
                }
            }
        }
        if (g == null) {
            long h = parent.hash * 31 + (identity == null ? 0 : identity.hashCode());
            h ^= h >>> 29;
            g = new Group(parent, h);
            parent.children.put(identity, g);
        }
        g.seen = generation;
        return g;
    }

    private static void forgetUnseen(Group g, int gen, List<Object> out) {
        Iterator<Group> it = g.children.values().iterator();
        while (it.hasNext()) {
            Group c = it.next();
            if (c.seen != gen) {
                it.remove();
                collectAll(c, out);
            } else {
                forgetUnseen(c, gen, out);
            }
        }
    }

    private static void collectAll(Group g, List<Object> out) {
        out.addAll(g.slots);
        for (Group c : g.children.values()) {
            collectAll(c, out);
        }
        g.children.clear();
        g.slots.clear();
    }

    /** Tells a remembered value that it has left the composition. */
    public static void forget(Object value) {
        if (value instanceof Observer o) {
            o.onForgotten();
        }
    }

    /** Tells a newly remembered value that it has entered the composition. */
    public static void remember(Object value) {
        if (value instanceof Observer o) {
            o.onRemembered();
        }
    }

    /** Leaves the composition: every remembered value is forgotten and effects are cancelled. */
    public void dispose() {
        disposed = true;
        synchronized (active) {
            active.remove(this);
        }
        List<Object> all = new ArrayList<>();
        collectAll(table, all);
        for (int i = all.size() - 1; i >= 0; i--) {
            if (held.remove(all.get(i)) != null) {
                forget(all.get(i));
            }
        }
        root.clear();
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** A state was written: every composition recomposes once, and state-write listeners (snapshotFlow) run. */
    public static void stateChanged() {
        invalidateAll();
        for (Runnable r : writeListeners) {
            r.run();
        }
    }

    public static void addWriteListener(Runnable r) {
        writeListeners.add(r);
    }

    public static void removeWriteListener(Runnable r) {
        writeListeners.remove(r);
    }

    /** Every active composition recomposes once, on the main looper. */
    public static void invalidateAll() {
        List<Composition> list;
        synchronized (active) {
            list = new ArrayList<>(active);
        }
        for (Composition c : list) {
            c.invalidate();
        }
    }

    public synchronized void invalidate() {
        if (disposed) {
            return;
        }
        if (composing) {
            dirtyWhileComposing = true;
            writtenElsewhere |= !Looper.getMainLooper().isCurrentThread();
            return;
        }
        if (scheduled) {
            return;
        }
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            synchronized (this) {
                scheduled = false;
            }
            compose();
        });
    }

    /** Disposes every composition (a test's teardown, or the launcher's quit). */
    public static void disposeAll() {
        for (Composition c : active()) {
            c.dispose();
        }
    }

    /** Compositions currently on screen, oldest first. */
    public static List<Composition> active() {
        synchronized (active) {
            return new ArrayList<>(active);
        }
    }

    /** Invokes a composable lambda with the composer and changed flags. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void invokeComposable(Object content, Object composer, int changed) {
        ((Function2) content).invoke(composer, changed);
    }
}
