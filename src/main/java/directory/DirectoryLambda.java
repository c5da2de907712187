package directory;

/** Kind 0: the fetch of the directory behind entry with options, as the view model runs it. */
public final class DirectoryLambda {
    public final app.net.DirectoryEntry entry;
    public final DirectoryOptions options;
    public final int kind;

    public DirectoryLambda(app.net.DirectoryEntry entry, DirectoryOptions options, int kind) {
        this.entry = entry;
        this.options = options;
        this.kind = kind;
    }
}
