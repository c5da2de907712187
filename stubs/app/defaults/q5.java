// Stand-in for androidx.compose.material3.TooltipDefaults (minified name; headless Compose; see README).
package app.defaults;

/** The plain tooltip's position provider: it keeps only the spacing, as nothing is placed headless. */
public final class q5 {
    public final float spacing;

    private q5(float spacing) {
        this.spacing = spacing;
    }

    /** rememberPlainTooltipPositionProvider(spacingBetweenTooltipAndAnchor) */
    public static q5 a(float spacing, int defaults, Object composer) {
        return new q5(spacing);
    }
}
