package event;

/** A channel as a problem report names it. */
public interface ChannelItem {
    int getChannelId();

    /** The channel's label, or null. */
    String getLabel();
}
