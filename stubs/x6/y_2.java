// Stand-in for androidx.media3.datasource.cache.SimpleCache (headless; see README).
package x6;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NavigableSet;
import java.util.TreeSet;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A disk cache: each resource (key) is one data file plus an index of its cached ranges and
 * metadata. The evictor is kept; with a byte limit, least recently used resources are dropped.
 */
public final class y_2 implements SpanData {
    /** Guards the set of directories in use. */
    public static final Object j = new Object();

    public final File dir;
    public final Object evictor;
    public final Object database;
    private final Map<String, Entry> entries = new HashMap<>();
    private final Map<String, CopyOnWriteArrayList<b_2>> listeners = new HashMap<>();

    private static final class Entry {
        final String key;
        final TreeSet<SpanEvent> spans = new TreeSet<>();
        final t_2 metadata = new t_2();
        long lastTouch;

        Entry(String key) {
            this.key = key;
        }
    }

    /**
     * Opening a directory another instance already uses is not refused here; the library's
     * SimpleCache throws IllegalStateException.
     */
    public y_2(File dir, Object evictor, Object database) {
        this.dir = dir;
        this.evictor = evictor;
        this.database = database;
        dir.mkdirs();
        File[] files = dir.listFiles((d, name) -> name.endsWith(".idx"));
        if (files != null) {
            for (File f : files) {
                try {
                    readIndex(f);
                } catch (IOException ignored) {
                }
            }
        }
    }

    private static String name(String key) {
        return Integer.toHexString(key.hashCode()) + "_" + Integer.toHexString(key.length());
    }

    private File dataFile(String key) {
        return new File(dir, name(key) + ".data");
    }

    private File indexFile(String key) {
        return new File(dir, name(key) + ".idx");
    }

    private void readIndex(File f) throws IOException {
        try (DataInputStream in = new DataInputStream(new FileInputStream(f))) {
            Entry e = new Entry(in.readUTF());
            int spans = in.readInt();
            for (int i = 0; i < spans; i++) e.spans.add(new SpanEvent(e.key, in.readLong(), in.readLong()));
            int meta = in.readInt();
            for (int i = 0; i < meta; i++) {
                String name = in.readUTF();
                byte[] value = new byte[in.readInt()];
                in.readFully(value);
                e.metadata.b.put(name, value);
            }
            entries.put(e.key, e);
        }
    }

    private void writeIndex(Entry e) {
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(indexFile(e.key)))) {
            out.writeUTF(e.key);
            out.writeInt(e.spans.size());
            for (SpanEvent s : e.spans) {
                out.writeLong(s.position);
                out.writeLong(s.length);
            }
            out.writeInt(e.metadata.b.size());
            for (Map.Entry<String, byte[]> m : e.metadata.b.entrySet()) {
                out.writeUTF(m.getKey());
                out.writeInt(m.getValue().length);
                out.write(m.getValue());
            }
        } catch (IOException ignored) {
        }
    }

    private Entry entry(String key) {
        return entries.computeIfAbsent(key, Entry::new);
    }

    /** Adds a listener for a key; returns its cached spans. */
    public synchronized NavigableSet<SpanEvent> b(String key, b_2 listener) {
        listeners.computeIfAbsent(key, k -> new CopyOnWriteArrayList<>()).add(listener);
        Entry e = entries.get(key);
        return e == null ? new TreeSet<>() : new TreeSet<>(e.spans);
    }

    /** Removes a listener for a key. */
    public synchronized void p(String key, b_2 listener) {
        List<b_2> list = listeners.get(key);
        if (list != null) list.remove(listener);
    }

    /** The metadata of a key. */
    public synchronized s_2 k(String key) {
        Entry e = entries.get(key);
        return e == null ? new t_2() : new t_2(new HashMap<>(e.metadata.b));
    }

    /** Removes a resource. */
    public void q(String key) {
        List<SpanEvent> removed;
        synchronized (this) {
            Entry e = entries.remove(key);
            removed = e == null ? new ArrayList<>() : new ArrayList<>(e.spans);
            dataFile(key).delete();
            indexFile(key).delete();
        }
        for (SpanEvent s : removed) notifyRemoved(key, s);
    }

    /** The keys cached. */
    public synchronized List<String> keys() {
        return new ArrayList<>(entries.keySet());
    }

    /** Sets the content length of a key. */
    public synchronized void setLength(String key, long length) {
        Entry e = entry(key);
        e.metadata.b.put("exo_len", ByteBuffer.allocate(8).putLong(length).array());
        writeIndex(e);
    }

    /** How many bytes from {@code position} on are cached contiguously. */
    public synchronized long cachedLength(String key, long position) {
        Entry e = entries.get(key);
        // A gap at position gives 0, and the length is not capped. The library's getCachedLength
        // takes a maximum length and gives the hole's length negated.
        if (e == null) return 0;
        long end = position;
        for (SpanEvent s : e.spans) {
            if (s.position <= end && s.position + s.length > end) end = s.position + s.length;
        }
        return end - position;
    }

    /** Whether the bytes of key from start up to end are all cached. */
    public boolean covers(long start, long end, String key) {
        return end <= start || cachedLength(key, start) >= end - start;
    }

    /** Reads cached bytes. */
    public int read(String key, long position, byte[] buffer, int offset, int length) throws IOException {
        try (RandomAccessFile f = new RandomAccessFile(dataFile(key), "r")) {
            f.seek(position);
            return f.read(buffer, offset, length);
        }
    }

    /** Writes bytes at a position and records the range. */
    public void write(String key, long position, byte[] buffer, int offset, int length) throws IOException {
        SpanEvent added;
        synchronized (this) {
            try (RandomAccessFile f = new RandomAccessFile(dataFile(key), "rw")) {
                f.seek(position);
                f.write(buffer, offset, length);
            }
            Entry e = entry(key);
            // Only writes update this; reads do not, whereas the library also touches spans when
            // they are read.
            e.lastTouch = System.currentTimeMillis();
            // Overlapping or touching spans are merged, and listeners get the merged span as added
            // without being told of the spans it replaced. The library keeps each written file as
            // its own span.
            added = merge(e, new SpanEvent(key, position, length));
            writeIndex(e);
            evict(key);
        }
        notifyAdded(key, added);
    }

    private SpanEvent merge(Entry e, SpanEvent span) {
        long start = span.position;
        long end = span.position + span.length;
        List<SpanEvent> overlapping = new ArrayList<>();
        for (SpanEvent s : e.spans) {
            if (s.position <= end && s.position + s.length >= start) {
                overlapping.add(s);
                start = Math.min(start, s.position);
                end = Math.max(end, s.position + s.length);
            }
        }
        e.spans.removeAll(overlapping);
        SpanEvent merged = new SpanEvent(e.key, start, end - start);
        e.spans.add(merged);
        return merged;
    }

    /**
     * Whole resources are dropped, never the one just written, and their listeners are not told.
     * The library's LRU evictor drops single spans by last use and reports each removal.
     */
    private void evict(String keep) {
        if (!(evictor instanceof u_2)) return;
        long max = ((u_2) evictor).maxBytes;
        long total = 0;
        for (Entry e : entries.values()) for (SpanEvent s : e.spans) total += s.length;
        while (total > max) {
            Entry oldest = null;
            for (Entry e : entries.values()) {
                if (!e.key.equals(keep) && (oldest == null || e.lastTouch < oldest.lastTouch)) oldest = e;
            }
            if (oldest == null) return;
            for (SpanEvent s : oldest.spans) total -= s.length;
            entries.remove(oldest.key);
            dataFile(oldest.key).delete();
            indexFile(oldest.key).delete();
        }
    }

    private void notifyAdded(String key, SpanEvent span) {
        List<b_2> list;
        synchronized (this) {
            list = listeners.get(key);
        }
        if (list != null) for (b_2 l : list) l.a(this, span);
    }

    private void notifyRemoved(String key, SpanEvent span) {
        List<b_2> list;
        synchronized (this) {
            list = listeners.get(key);
        }
        if (list != null) for (b_2 l : list) l.b(this, span);
    }
}
