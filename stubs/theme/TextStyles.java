// Stand-in: the app's type scale (app.ui.theme.MobileType) under another name the code uses (see README, "One thing under several names").
package theme;

/** A set of text styles read by name (label, body, caption); MobileType extends it. Caption is the small body style. */
public class TextStyles extends app.theme.AppTypography {
    public final v4.p0_2 caption;

    protected TextStyles(v4.p0_2 display, v4.p0_2 screenTitle, v4.p0_2 sectionTitle, v4.p0_2 railTitle, v4.p0_2 body,
            v4.p0_2 bodySmall, v4.p0_2 label, v4.p0_2 labelSmall) {
        super(display, screenTitle, sectionTitle, railTitle, body, bodySmall, label, labelSmall);
        this.caption = bodySmall;
    }
}
