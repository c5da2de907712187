package app.net;

/** A verified directory entry whose provider is suspended. */
public final class SuspendedResult extends LookupResult {
    public final DirectoryEntry entry;

    public SuspendedResult(DirectoryEntry entry) {
        jc.l_2.e(entry, "entry");
        this.entry = entry;
    }
}
