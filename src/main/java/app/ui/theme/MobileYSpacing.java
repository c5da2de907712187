package app.ui.theme;

/** Vertical spacing steps of the phone layouts, in dp. */
public abstract class MobileYSpacing {
    public static final float small = 8;
}
