// Stand-in for a compose-ui holder of a registered listener (readable name; headless Compose; see README).
package app.input;

/** GroupInfo: holds the listener it registered, which is detached when the holder leaves. */
public class GroupInfo {
    public Listener listener;

    /** A registered listener. */
    public interface Listener {
        void detach();
    }
}
