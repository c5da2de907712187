package app.session;

/** A count of frames, starting from the count it is made with. */
public final class FrameCounter {
    public int count;

    public FrameCounter(int count) {
        this.count = count;
    }
}
