package app.guide;

/**
 * Sizes of the program guide grid, in dp: the channel column width, the row and ruler heights and
 * the width of one minute. The timeline starts after the channel column and below the ruler.
 */
public final class GuideMetrics {
    public final boolean compact;
    public final float headerWidth;
    public final float rowHeight;
    public final float rulerHeight;
    public final int minuteWidth;
    /** Where the timeline starts: the channel column's width. */
    public final float startPadding;
    /** Where the rows start: the ruler's height. */
    public final float topPadding;

    public GuideMetrics(boolean compact, float headerWidth, float rowHeight, float rulerHeight, int minuteWidth) {
        this.compact = compact;
        this.headerWidth = headerWidth;
        this.rowHeight = rowHeight;
        this.rulerHeight = rulerHeight;
        this.minuteWidth = minuteWidth;
        this.startPadding = headerWidth;
        this.topPadding = rulerHeight;
    }
}
