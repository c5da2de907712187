/*
 * Groups fifteen text styles into one value: a large, a medium and a small style for each of five
 * roles. The value is built once through the constructor and never changes after that.
 */
package app.defaults;

/** The fifteen text styles of the material type scale, from display down to label. */
public final class QualityPreset {
    /**
     * Every field is public and final, so changing a style means building a new instance.
     */
    public final v4.p0_2 displayLarge;
    public final v4.p0_2 displayMedium;
    public final v4.p0_2 displaySmall;
    public final v4.p0_2 headlineLarge;
    public final v4.p0_2 headlineMedium;
    public final v4.p0_2 headlineSmall;
    public final v4.p0_2 titleLarge;
    public final v4.p0_2 titleMedium;
    public final v4.p0_2 titleSmall;
    public final v4.p0_2 bodyLarge;
    public final v4.p0_2 bodyMedium;
    public final v4.p0_2 bodySmall;
    public final v4.p0_2 labelLarge;
    public final v4.p0_2 labelMedium;
    public final v4.p0_2 labelSmall;

    /**
     * The parameters follow the field order, display first and label last. All fifteen share one
     * type, so two swapped arguments still compile, and callers must keep this order.
     */
    public QualityPreset(v4.p0_2 displayLarge, v4.p0_2 displayMedium, v4.p0_2 displaySmall,
            v4.p0_2 headlineLarge, v4.p0_2 headlineMedium, v4.p0_2 headlineSmall,
            v4.p0_2 titleLarge, v4.p0_2 titleMedium, v4.p0_2 titleSmall, v4.p0_2 bodyLarge,
            v4.p0_2 bodyMedium, v4.p0_2 bodySmall, v4.p0_2 labelLarge, v4.p0_2 labelMedium,
            v4.p0_2 labelSmall) {
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        // No argument is checked, so a null style is stored as it is.
        this.labelSmall = labelSmall;
    }
}
