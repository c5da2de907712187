package app.session;

/** A TV network grouping channels, with its principal channel and list position. */
public final class NetworkInfo {
    public final String id;
    public final String name;
    public final long principalChannelId;
    public final int position;

    public NetworkInfo(String id, String name, long principalChannelId, int position) {
        this.id = id;
        this.name = name;
        this.principalChannelId = principalChannelId;
        this.position = position;
    }
}
