/*
 * Three playback screen kinds, plus one shared ColorUtils instance as Companion.
 */
package app.brand;

public enum PlaybackScreen {
    Player,
    Live,
    Screen;
    public static final ColorUtils Companion = new ColorUtils();
}
