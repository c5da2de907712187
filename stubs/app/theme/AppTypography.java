// Stand-in: the app's type scale (app.ui.theme.MobileType) under another name the code uses (see README, "One thing under several names").
package app.theme;

/** The type scale as some callers name it; MobileType extends it, and label is the style read through this name. */
public class AppTypography extends app.ui.theme.AppTypography {
    public final v4.p0_2 label;

    protected AppTypography(v4.p0_2 display, v4.p0_2 screenTitle, v4.p0_2 sectionTitle, v4.p0_2 railTitle, v4.p0_2 body,
            v4.p0_2 bodySmall, v4.p0_2 label, v4.p0_2 labelSmall) {
        super(display, screenTitle, sectionTitle, railTitle, body, bodySmall, label, labelSmall);
        this.label = label;
    }
}
