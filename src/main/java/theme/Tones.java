package theme;

/** Text tones that do not come from the palette itself. */
public final class Tones {
    private Tones() {
    }

    /** The brand's amber, for rows that warn. */
    public static long warningColor(app.brand.VisualDirection palette) {
        return app.brand.Palette.AMBER.fill;
    }
}
