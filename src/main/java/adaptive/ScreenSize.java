package adaptive;

/** Width class and orientation of the screen, as the search results lay out by them. */
public final class ScreenSize {
    public final WidthClass widthClass;
    public final boolean landscape;

    public ScreenSize(WidthClass widthClass, boolean landscape) {
        this.widthClass = widthClass;
        this.landscape = landscape;
    }
}
