package live;

/**
 * Window widths (dp) at which the live header shows the channel band and expands it. The code
 * does not give the values; they follow app.window.WidthClass's breakpoints (Medium, Expanded).
 */
public final class LiveBandWidths {
    public static final float showBand = 600.0f;
    public static final float expanded = 840.0f;

    private LiveBandWidths() {
    }
}
