package app.net;

/** A verified directory entry together with the signed text it came from. */
public final class FoundResult extends LookupResult {
    public final DirectoryEntry entry;
    public final String raw;

    public FoundResult(DirectoryEntry entry, String raw) {
        jc.l_2.e(entry, "entry");
        jc.l_2.e(raw, "raw");
        this.entry = entry;
        this.raw = raw;
    }
}
