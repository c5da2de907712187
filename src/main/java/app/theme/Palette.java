package app.theme;

/** Colours (packed Compose colours) and shapes of the live-list chrome: surfaces, text and the chip and row shapes. */
public final class Palette {
    public final long surface;
    public final long onSurface;
    public final long muted;
    public final long highlight;
    public final Shape chipShape;
    public final Shape rowShape;

    /** A theme shape, made into a corner shape on request. */
    public interface Shape {
        d2.d_2 a();
    }

    public Palette(long surface, long onSurface, long muted, long highlight, Shape chipShape, Shape rowShape) {
        this.surface = surface;
        this.onSurface = onSurface;
        this.muted = muted;
        this.highlight = highlight;
        this.chipShape = chipShape;
        this.rowShape = rowShape;
    }
}
