package app.net;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Set;

import org.json.JSONObject;

import app.store.JsonStore;

/**
 * The last provider entry the app switched to, under filesDir/tvp/directory.json (the signed text
 * and when it was saved). The parsed entry is kept for this process.
 */
public final class DirectoryCache {
    /** Files of this cache under the store directory. */
    public static final Set knownFiles = java.util.Collections.singleton("directory.json");

    public final File dir;
    private Timestamped current;

    public DirectoryCache(File dir) {
        jc.l_2.e(dir, "dir");
        this.dir = dir;
    }

    public final File getFile() {
        return new File(this.dir, "directory.json");
    }

    /** The saved entry, or null when none was saved in this process. */
    public final synchronized Timestamped load() {
        return this.current;
    }

    /** Saves raw (the signed entry text) with its parsed entry; durable writes go to the file. */
    public final synchronized void save(String raw, DirectoryEntry entry, boolean durable) {
        jc.l_2.e(raw, "raw");
        jc.l_2.e(entry, "entry");
        long now = System.currentTimeMillis();
        this.current = new Timestamped(raw, entry, now);
        if (durable) {
            try {
                String json = new JSONObject().put("raw", raw).put("code", entry.code).put("saved_at", now).toString();
                JsonStore.writeFileAtomically("directory.json", json, this.dir);
            } catch (org.json.JSONException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Marks the saved entry as just confirmed. */
    public final synchronized void touch() {
        Timestamped saved = this.current;
        if (saved != null) {
            this.current = new Timestamped(saved.key, saved.style, System.currentTimeMillis());
        }
    }

    public final synchronized void reset() {
        this.current = null;
        getFile().delete();
    }
}
