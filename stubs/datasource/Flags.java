// Stand-in for a media3 data source option (headless; see README).
package datasource;

/** Options for a byte source: whether it counts as a network source. */
public final class Flags {
    public final boolean isNetwork;

    public Flags(boolean isNetwork) {
        this.isNetwork = isNetwork;
    }
}
