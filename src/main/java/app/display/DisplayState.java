package app.display;

/** A snapshot of the activity's display: size class, orientation, fold, width and picture-in-picture. */
public final class DisplayState {
    public final SizeClass sizeClass;
    public final boolean landscape;
    public final boolean folded;
    public final boolean wide;
    public final boolean pictureInPicture;

    public DisplayState(SizeClass sizeClass, boolean landscape, boolean folded, boolean wide, boolean pictureInPicture) {
        this.sizeClass = sizeClass;
        this.landscape = landscape;
        this.folded = folded;
        this.wide = wide;
        this.pictureInPicture = pictureInPicture;
    }
}
