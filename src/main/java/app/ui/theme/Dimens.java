package app.ui.theme;

/** Fixed sizes of the shared components, in dp. */
public abstract class Dimens {
    public static final float spacingMedium = 12;
    public static final float itemSpacing = 8;
    public static final float railSpacing = 12;
    public static final float contentPadding = 16;
    /** Minimum touch size of buttons and icon buttons. */
    public static final float controlHeight = 48;
}
