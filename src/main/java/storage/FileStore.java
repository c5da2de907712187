package storage;

import android.util.Log;

import app.session.IoScope;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collection;
import java.util.Map;

import kotlin.jvm.functions.Function0;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The JSON files of one provider entry under files/tvp/&lt;folder&gt;. Writes go to a temporary file
 * that then replaces the old one, so a reader never sees half a file.
 */
public final class FileStore {
    public final File dir;
    public final File sharedDir;
    public final IoScope io;
    /** The resource cache currently open over this store, if any. */
    public volatile Object current;

    public FileStore(File dir, File sharedDir, IoScope io) {
        this.dir = dir;
        this.sharedDir = sharedDir;
        this.io = io;
    }

    /** The file's JSON object, or null when it is missing or not a JSON object. */
    public final JSONObject readJson(String name) {
        File file = new File(dir, name);
        if (!file.isFile()) {
            return null;
        }
        try {
            return new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Writes content as the named file. content is a JSONObject, a map, or a builder (Function0)
     * that returns one of those.
     */
    public final void writeJson(String name, Object content) {
        Object value = content instanceof Function0 ? ((Function0) content).invoke() : content;
        JSONObject json = value instanceof JSONObject ? (JSONObject) value : new JSONObject((Map) value);
        dir.mkdirs();
        File target = new File(dir, name);
        File tmp = new File(dir, name + ".tmp");
        try (FileOutputStream out = new FileOutputStream(tmp)) {
            out.write(json.toString().getBytes(StandardCharsets.UTF_8));
            out.getFD().sync();
        } catch (Exception e) {
            Log.w("TvpStore", "não gravou " + name + ": " + e.getClass().getSimpleName());
            tmp.delete();
            return;
        }
        if (!tmp.renameTo(target)) {
            target.delete();
            tmp.renameTo(target);
        }
    }

    /** writeJson on the IO dispatcher. */
    public final void saveJsonAsync(String name, Object content) {
        io.launch(() -> writeJson(name, content));
    }

    /** Keeps the ids of the messages the user dismissed, in messages.json. */
    public final void saveDismissedMessages(Collection ids) {
        JSONObject json = new JSONObject();
        try {
            json.put("dismissed", new JSONArray(ids));
        } catch (Exception e) {
            return;
        }
        saveJsonAsync("messages.json", json);
    }
}
