/*
 * Immutable bundle of the download state: item list, secrets map, account download status and
 * release list. The no-argument form builds the starting value. copy produces a new snapshot that
 * replaces chosen fields and keeps the others according to a bit mask.
 */
package app.download2;

import collections.BlankMap;
import collections.Sections;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import runtime.Checks;

public final class DownloadSnapshot {
    public final List items;
    public final Map secrets;
    public final DownloadStatus status;
    public final List releases;

    /**
     * No checks happen here. Only copy validates its fields.
     */
    public DownloadSnapshot(List items, Map secrets, DownloadStatus status, List releases) {
        this.items = items;
        this.secrets = secrets;
        this.status = status;
        this.releases = releases;
    }

    /**
     * Default snapshot built from shared list and map instances plus a fresh default
     * DownloadStatus.
     */
    public DownloadSnapshot() {
        this(Sections.INSTANCE, BlankMap.INSTANCE, new DownloadStatus(), Sections.INSTANCE);
    }

    // A set bit in mask keeps the snapshot's own value for that field.
    public static DownloadSnapshot copy(DownloadSnapshot downloadSnapshot, ArrayList list, Map map, DownloadStatus downloadStatus, ArrayList list2, int mask) {
        List newReleases = list2;
        List newItems = list;
        if ((mask & 1) != 0) {
            newItems = downloadSnapshot.items;
        }
        if ((mask & 2) != 0) {
            map = downloadSnapshot.secrets;
        }
        if ((mask & 4) != 0) {
            downloadStatus = downloadSnapshot.status;
        }
        if ((mask & 8) != 0) {
            newReleases = downloadSnapshot.releases;
        }
        // The checks run on the merged values, so a kept field is validated as well.
        Checks.checkParameter(newItems, "items");
        Checks.checkParameter(map, "secrets");
        Checks.checkParameter(downloadStatus, "status");
        Checks.checkParameter(newReleases, "releases");
        return new DownloadSnapshot(newItems, map, downloadStatus, newReleases);
    }
}
