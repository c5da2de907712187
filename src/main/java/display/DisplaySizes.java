package display;

/** Artwork size hints for the display's two orientations, computed once by the playback service. */
public final class DisplaySizes {
    public final int[] sizes;
    public final int count;

    public DisplaySizes(int[] sizes, int count) {
        this.sizes = sizes;
        this.count = count;
    }
}
