/*
 * Edits a JSONObject in place under the key downloaded. The record comes from value, which the
 * constructor takes as any Object and invoke casts to Downloaded.
 */
package app.common;

import app.update2.Downloaded;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Kind 20: stores the downloaded update ({codigo, path, sha256, dm}) in the update settings JSON,
 * or removes it when there is none.
 */
public final class IndexedAction implements functions.Function1 {
    public final int kind;
    public final Object value;

    public IndexedAction(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object arg) {
        JSONObject json = (JSONObject) arg;
        Downloaded downloaded = (Downloaded) this.value;
        // A null value clears the record instead of writing an empty one.
        if (downloaded == null) {
            json.remove("downloaded");
            return kotlin.Unit.INSTANCE;
        }
        try {
            // A fresh object is built on each call, so a field left out now does not linger from
            // an earlier record.
            JSONObject entry = new JSONObject();
            entry.put("codigo", downloaded.code);
            entry.put("path", downloaded.path);
            entry.put("sha256", downloaded.sha256);
            // dm is written only when dmPath is non-null, so readers must treat it as optional.
            if (downloaded.dmPath != null) {
                entry.put("dm", downloaded.dmPath);
            }
            json.put("downloaded", entry);
        } catch (JSONException e) {
            // The checked JSONException is rethrown unchecked so that it fits the Function1
            // signature.
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
