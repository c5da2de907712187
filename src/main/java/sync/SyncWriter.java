/*
 * Builds a JSON object from a value chosen by kind. The kind and value are fixed at construction,
 * and invoke takes no arguments. Only kind 2 is handled: the value is cast to a sync snapshot, and
 * its clock, change list and server map are copied under "clock", "changes" and "servers".
 */
package sync;

import app.model.SyncSnapshot;

import java.util.Collection;
import java.util.Map;

import kotlin.jvm.functions.Function0;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Builds the JSON a file store writes, picked by kind: kind 2 writes a sync snapshot. */
public final class SyncWriter implements functions.Function0 {
    public final int kind;
    public final Object value;

    public SyncWriter(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2: {
                SyncSnapshot snapshot = (SyncSnapshot) this.value;
                JSONObject json = new JSONObject();
                try {
                    json.put("clock", snapshot.clock);
                    json.put("changes", new JSONArray((Collection) snapshot.changes));
                    json.put("servers", new JSONObject((Map) snapshot.servers));
                } catch (JSONException e) {
                    throw new IllegalStateException(e);
                }
                return json;
            }
            // Any kind other than 2 fails only when invoke runs, not at construction.
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
