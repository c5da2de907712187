package app.pager;

/** Distances the pager measures in dp. */
public final class PagerDistances {
    /** How far a slow drag must move the page before it settles on the next one. */
    public static final float threshold = LayoutDefaults.DEFAULT_DP;

    private PagerDistances() {
    }
}
