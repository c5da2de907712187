package app.ui.theme;

/**
 * Fixed spacing steps in ascending order: 4, 8, 12, 16, then a jump to 48; and the fixed sizes of
 * a few components.
 */
public abstract class Spacing {
    public static final float xSmall = (float) 4;
    public static final float small  = (float) 8;
    public static final float medium = (float) 12;
    public static final float large  = (float) 16;
    public static final float xLarge = (float) 48;
    public static final float avatarSize = (float) 32;
    public static final float chipHeight = (float) 32;
    public static final float headerMinHeight = (float) 48;
    public static final float keypadSize = (float) 64;
    public static final float iconButton = (float) 48;
}
