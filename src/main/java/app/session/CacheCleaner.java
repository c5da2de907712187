/*
 * Deletes cached profile files from a JsonStore, choosing what to delete by the kind fixed at
 * construction. Kind 0 deletes the two catalog files, kind 1 clears the store's primary directory
 * except three protected names, and any other kind deletes the brand file.
 */
package app.session;

import app.store.JsonStore;
import java.io.File;

public final class CacheCleaner implements functions.Function0 {
    public final int kind;
    public final JsonStore dir;

    public CacheCleaner(JsonStore dir, int kind) {
        this.kind = kind;
        this.dir = dir;
    }

    @Override
    public final Object a() {
        boolean deleted;
        switch (kind) {
            case 0:
                JsonStore store = dir;
                File catalogFile = store.resolveProfileFile("catalog.json");
                // The result of this first delete is ignored, so the returned flag reflects only
                // whether catalog-at.json was deleted.
                catalogFile.delete();
                deleted = store.resolveProfileFile("catalog-at.json").delete();
                break;
            case 1:
                // Removes everything except the device identity, the session code and downloads.
                File root = (File) dir.primary;
                File[] files = root.listFiles();
                ub.n_2 result;
                // listFiles returns null when root is not a directory or cannot be read; then
                // nothing is removed and null is returned instead of ub.n_2.a.
                if (files != null) {
                    int index = 0;
                    File[] entries = files;
                    int count = files.length;

                    while (index < count) {
                        File file = entries[index];
                        ++index;
                        if (!jc.l_2.a(file.getName(), "device.json") && !jc.l_2.a(file.getName(), "session_code") && !jc.l_2.a(file.getName(), "downloads")) {
                            fc.j_2.Z(file);
                        }
                    }

                    result = ub.n_2.a;
                } else {
                    result = null;
                }
                return result;
            default:
                deleted = dir.resolveProfileFile("brand.json").delete();
        }

        // Kind 0 and the default kind return the boxed result of their last delete; kind 1 has
        // already returned from inside the switch.
        return deleted;
    }
}
