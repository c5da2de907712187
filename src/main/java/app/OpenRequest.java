package app;

/** A request to open the recordings sheet of a live channel, held in AppViewModel.openRequest until the live screen takes it. */
public final class OpenRequest {
    public final int channel;
    public boolean handled;

    public OpenRequest(int channel) {
        this.channel = channel;
    }
}
