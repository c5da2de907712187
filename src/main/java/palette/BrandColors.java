package palette;

/** The provider's brand colors as the forms read them: the primary color tints carets and highlights. */
public final class BrandColors {
    public final long primary;

    public BrandColors(long primary) {
        this.primary = primary;
    }
}
