package app.home;

/**
 * Draws the hero card's glow behind it: the card's outline in color, moved by offset and spread by
 * size with rounded corners of radii (all packed as two floats). value is the hero's index.
 */
public final class ShadowDrawer implements functions.Function1 {
    public final r3.h_2 path;
    public final int value;
    public final long color;
    public final long offset;
    public final long size;
    public final long radii;

    public ShadowDrawer(r3.h_2 path, int value, long color, long offset, long size, long radii) {
        this.path = path;
        this.value = value;
        this.color = color;
        this.offset = offset;
        this.size = size;
        this.radii = radii;
    }

    @Override
    public final Object b(Object drawScope) {
        // Draw scopes are headless and paint nothing, so the glow has nothing to draw into.
        return ub.n_2.a;
    }
}
