/*
 * Three navigation targets; Companion is one shared ColorUtils instance.
 */
package app.brand;

public enum NavTarget {
    Player,
    Channel,
    Guide;
    public static final ColorUtils Companion = new ColorUtils();
}
