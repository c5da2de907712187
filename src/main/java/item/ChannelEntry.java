package item;

/** A channel row of the guide's list. */
public interface ChannelEntry extends ListEntry {
    int getId();
}
