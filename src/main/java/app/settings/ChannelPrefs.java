package app.settings;

/** A channel's stored preference: the channel id and its value. */
public final class ChannelPrefs {
    public final Object id;
    public final Object value;

    public ChannelPrefs(Object id, Object value) {
        this.id = id;
        this.value = value;
    }
}
