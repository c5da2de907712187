// Stand-in for the media3 controller's listener group (readable name).
package playback;

/** A group of listeners that its owner updates under a key. */
public class GroupInfo {
    /** Updates a group under its key. */
    public interface Owner {
        void update(Object key, boolean force);
    }

    public Owner owner;
    public Object key;

    /** Tells the group that the available commands changed; nothing listens here. */
    public void refresh() {
    }
}
