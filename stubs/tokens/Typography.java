// Stand-in: the app's type scale (app.ui.theme.MobileType) under another name the code uses (see README, "One thing under several names").
package tokens;

/** The type scale as the details screen names it; MobileType extends it. Headline is the screen title, overline the small label. */
public class Typography extends theme.AppTypography {
    public final v4.p0_2 headline;
    public final v4.p0_2 overline;

    protected Typography(v4.p0_2 display, v4.p0_2 screenTitle, v4.p0_2 sectionTitle, v4.p0_2 railTitle, v4.p0_2 body,
            v4.p0_2 bodySmall, v4.p0_2 label, v4.p0_2 labelSmall) {
        super(display, screenTitle, sectionTitle, railTitle, body, bodySmall, label, labelSmall);
        this.headline = screenTitle;
        this.overline = labelSmall;
    }
}
