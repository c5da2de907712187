package com.zalmemex.engine;

/** A live channel to open, by its catalog id. */
public final class ChannelRef {
    public final long channelId;
    /** The URI authority of the stream: "live". */
    public final String kind = "live";

    public ChannelRef(long channelId) {
        this.channelId = channelId;
    }

    public static ChannelRef live(long channelId) {
        return new ChannelRef(channelId);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ChannelRef && ((ChannelRef) o).channelId == channelId;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(channelId);
    }

    @Override
    public String toString() {
        return "channel " + channelId;
    }
}
