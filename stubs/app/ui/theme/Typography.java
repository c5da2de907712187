// Stand-in: the app's type scale (app.ui.theme.MobileType) under another name the code uses (see README, "One thing under several names").
package app.ui.theme;

/** The type scale as the shared components name it; MobileType extends it. headlineSmall is the section title. */
public class Typography extends tokens.Typography {
    public final v4.p0_2 bodySmall;
    public final v4.p0_2 headlineSmall;

    protected Typography(v4.p0_2 display, v4.p0_2 screenTitle, v4.p0_2 sectionTitle, v4.p0_2 railTitle, v4.p0_2 body,
            v4.p0_2 bodySmall, v4.p0_2 label, v4.p0_2 labelSmall) {
        super(display, screenTitle, sectionTitle, railTitle, body, bodySmall, label, labelSmall);
        this.bodySmall = bodySmall;
        this.headlineSmall = sectionTitle;
    }
}
