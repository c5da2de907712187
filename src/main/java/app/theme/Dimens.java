package app.theme;

/** Fixed sizes of the account screen, in dp. */
public abstract class Dimens {
    public static final float itemSpacing = 12;
}
