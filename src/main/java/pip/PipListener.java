package pip;

public interface PipListener {
    /** Whether the picture-in-picture controls act on this listener; the live player's do unless it says otherwise. */
    default boolean isEnabled() {
        return true;
    }

    void onCommand(String cmd);

    void onPipChanged(boolean inPip);

    void stepChannel(int dir);
}
