// Stand-in for the app theme's colors as some callers name them: a view of the visual direction (headless Compose; see README).
package theme;

/** The direction's colors and title weight under the names the details screen reads. */
public class Theme {
    public long background;
    public z4.s_2 emphasis;
    public long mutedText;
    public long placeholderEnd;
    public long placeholderStart;
    public long secondaryText;
    /** The visual direction this is a view of, or null. */
    public app.brand.VisualDirection direction;

    public Theme() {
    }

    public Theme(app.brand.VisualDirection direction) {
        this.direction = direction;
        this.background = direction.backgroundArgb;
        this.emphasis = direction.titleWeight;
        this.mutedText = direction.textMutedArgb;
        this.placeholderStart = direction.surfaceArgb;
        this.placeholderEnd = direction.surfaceAltArgb;
        this.secondaryText = direction.textAltArgb;
    }
}
