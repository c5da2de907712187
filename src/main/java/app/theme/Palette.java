package app.theme;

/** Colours (packed Compose colours) and shapes of the live-list chrome: surfaces, text and the chip and row shapes. */
public final class Palette {
    /** The composition local that gives the palette of the provided visual direction. */
    public static final u2.o2_2 local = app.theme.ThemeLocals.palette;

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

    /**
     * The live-list chrome of a visual direction: its surface and text colours, the alternate
     * surface as the selected row's highlight, pill-shaped chips and card-shaped rows.
     */
    public static Palette of(app.brand.VisualDirection direction) {
        return new Palette(direction.surfaceArgb, direction.textArgb, direction.textMutedArgb, direction.surfaceAltArgb,
                direction.radiusPill::toDimension, direction.radiusCard::toDimension);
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
