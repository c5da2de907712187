package item;

/** A row of the guide's channel list. */
public interface ListEntry {
}
