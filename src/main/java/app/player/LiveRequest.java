package app.player;

/** A request to play a channel live. The channel number is read as channel, channelId and number. */
public final class LiveRequest implements TimeKey {
    public final int channel;
    public final int channelId;
    public final int number;

    public LiveRequest(int channel) {
        this.channel = channel;
        this.channelId = channel;
        this.number = channel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof LiveRequest && this.channel == ((LiveRequest) obj).channel;
    }

    public final int hashCode() {
        return this.channel;
    }

    public final String toString() {
        return "LiveRequest(channel=" + this.channel + ")";
    }
}
