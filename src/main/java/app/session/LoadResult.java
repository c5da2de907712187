/*
 * Bundles a map of loaded items, a list of completed ones and an optional platform error; the
 * constructor rejects a null map or list but accepts a null error.
 */
package app.session;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jc.Intrinsics;

public final class LoadResult {
    public final List completed;
    public final Map loaded;
    public final PlatformError source;

    public LoadResult(HashMap hashMap, ArrayList arrayList, PlatformError platformError) {
        Intrinsics.checkNotNullParameter(hashMap, "got");
        Intrinsics.checkNotNullParameter(arrayList, "done");
        this.loaded = hashMap;
        this.completed = arrayList;
        this.source = platformError;
    }
}
