/*
 * Immutable triple of a key, a DirectoryEntry named style and a long timestamp; LoginSession reads
 * only style.
 */
package app.net;

public final class Timestamped {
    public final String key;
    public final DirectoryEntry style;
    public final long timestamp;

    public Timestamped(String str, DirectoryEntry directoryEntry, long j) {
        this.key = str;
        this.style = directoryEntry;
        this.timestamp = j;
    }
}
