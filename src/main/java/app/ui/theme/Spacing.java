package app.ui.theme;

/**
 * Fixed spacing steps in ascending order: 8, 12, 16, then a jump to 48.
 */
public abstract class Spacing {
    public static final float small  = (float) 8;
    public static final float medium = (float) 12;
    public static final float large  = (float) 16;
    public static final float xLarge = (float) 48;
}
