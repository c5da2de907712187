/*
 * Successful LoadResult carrying one RecordingsPage, the counterpart of RecordingsLoadFailed.
 * Equality and hash follow the page, and toString prints it as Page(...).
 */
package app.model;

import app.util.Intrinsics;

public final class LoadedPage implements LoadResult {
    public final RecordingsPage page;

    public LoadedPage(RecordingsPage recordingsPage) {
        this.page = recordingsPage;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedPage) || !Intrinsics.areEqual(this.page, ((LoadedPage) obj).page)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.page.hashCode();
    }

    public final String toString() {
        return "Page(page=" + this.page + ")";
    }
}
