// Stand-in for a media3 listener told that an indexed state changed (readable name).
package media;

/** Told of a change at an index, with the view that shows it. */
public interface StateListener {
    void onChanged(int index, PlayerUi ui);
}
