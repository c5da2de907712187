package pip;

public interface PipListener {
    boolean isPlaybackPaused();

    void onCommand(String cmd);

    void onPipChanged(boolean inPip);

    void stepChannel(int dir);
}
