package app.session;

/** What ImageCompositions.resolvePainter picked: the bitmap to draw, and whether the primary logo was usable. */
public final class ResolvedPainter {
    public final int kind;
    public r3.e_2 asset;
    public boolean usable;

    public ResolvedPainter(int kind) {
        this.kind = kind;
    }
}
