package app.display;

/** Width size class of the display: under 600 dp, under 840 dp, or wider. */
public enum SizeClass {
    Compact,
    Medium,
    Expanded
}
