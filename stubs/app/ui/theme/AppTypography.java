// Stand-in: the app's type scale (app.ui.theme.MobileType) under another name the code uses (see README, "One thing under several names").
package app.ui.theme;

/**
 * The type scale as some callers name it: the root of the chain of names that MobileType extends, so the provided
 * MobileType casts to each. It holds the one style read through this name.
 */
public class AppTypography {
    public final v4.p0_2 body;

    /** The styles of MobileType in its constructor order; each name keeps the ones read through it. */
    protected AppTypography(v4.p0_2 display, v4.p0_2 screenTitle, v4.p0_2 sectionTitle, v4.p0_2 railTitle, v4.p0_2 body,
            v4.p0_2 bodySmall, v4.p0_2 label, v4.p0_2 labelSmall) {
        this.body = body;
    }
}
